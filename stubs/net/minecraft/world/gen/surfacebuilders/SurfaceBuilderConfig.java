// Game stand-in.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.Block;

public class SurfaceBuilderConfig {
	public final Block topMaterial, underMaterial, underWaterMaterial;

	/**
	 * Takes blocks where the game's config takes block states.
	 */
	public SurfaceBuilderConfig(Block topMaterial, Block underMaterial, Block underWaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underWaterMaterial = underWaterMaterial;
	}
}
