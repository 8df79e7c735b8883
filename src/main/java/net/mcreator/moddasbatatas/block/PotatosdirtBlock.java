/*
 * Adds to the shared block list a supplier that makes a plain block named potatosdirt from
 * Material.field_151577_b each time registration calls it. Sort id 16 runs it just before
 * potatosdirtt, and Forge fills the null holder afterwards.
 */
package net.mcreator.moddasbatatas.block;

import net.mcreator.moddasbatatas.ModDasBatatasModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@ModDasBatatasModElements.ModElement.Tag
public class PotatosdirtBlock extends ModDasBatatasModElements.ModElement {
	@ObjectHolder("mod_das_batatas_:potatosdirt")
	public static final Block block = null;
	public PotatosdirtBlock(ModDasBatatasModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("potatosdirt"));
	}
}
