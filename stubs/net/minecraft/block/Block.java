// Game stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A block is its own only state here. */
public class Block extends ForgeRegistryEntry<Block> {
	private final Material material;

	public Block(Properties properties) {
		material = properties.material;
	}

	public Block func_176223_P() {
		return this;
	}

	/**
	 * Takes no block state here; the game's getter takes one.
	 */
	public Material func_185904_a() {
		return material;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
