// Game stand-in.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Made with no type name or settings, unlike the game's damage sources.
	 */
	public static final DamageSource field_76379_h = new DamageSource(), field_76367_g = new DamageSource(),
			field_76377_j = new DamageSource();
}
