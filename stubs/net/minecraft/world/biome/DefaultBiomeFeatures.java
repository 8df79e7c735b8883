// Game stand-in.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

/** The game's default feature sets and configs: the stand-in's sets add nothing. */
public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig() {}, field_226826_u_ = new IFeatureConfig() {},
			field_230129_h_ = new IFeatureConfig() {};

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222297_ap(Biome biome) {
	}
}
