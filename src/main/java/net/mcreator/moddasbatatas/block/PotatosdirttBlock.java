/*
 * Adds to the shared block list a supplier that makes a plain block named potatosdirtt from
 * Material.field_151578_c. Sort id 17 runs it right after potatosdirt, and Forge fills the null
 * holder with the registered block.
 */
package net.mcreator.moddasbatatas.block;

import net.mcreator.moddasbatatas.ModDasBatatasModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@ModDasBatatasModElements.ModElement.Tag
public class PotatosdirttBlock extends ModDasBatatasModElements.ModElement {
	@ObjectHolder("mod_das_batatas_:potatosdirtt")
	public static final Block block = null;
	public PotatosdirttBlock(ModDasBatatasModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("potatosdirtt"));
	}
}
