// Game stand-in.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_214550_p = new Feature(), field_202333_k = new Feature(), field_227247_y_ = new Feature(),
			field_227248_z_ = new Feature(), field_203234_at = new Feature(), field_202301_A = new Feature();

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
