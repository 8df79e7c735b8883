// Game stand-in.
package net.minecraft.block.material;

public class Material {
	/** Grass and other organic ground. */
	public static final Material field_151577_b = new Material();
	/** Dirt. */
	public static final Material field_151578_c = new Material();
}
