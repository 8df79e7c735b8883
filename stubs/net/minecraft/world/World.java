// Game stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

/** Holds the blocks set in it and the light at each position. */
public class World {
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();

	public void func_175656_a(BlockPos pos, Block state) {
		blocks.put(pos, state);
	}

	public void setLight(BlockPos pos, int value) {
		light.put(pos, value);
	}

	/**
	 * An unset position gives null here; the game gives air.
	 */
	public Block func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, 0) - amount);
	}
}
