/*
 * Adds to the shared item list a supplier for a plain item named bluediamond, placed in
 * BatatasmodItemGroup.tab, at sort id 58. Forge fills the null holder with the registered item
 * once registration has run.
 */
package net.mcreator.moddasbatatas.item;

import net.mcreator.moddasbatatas.ModDasBatatasModElements;
import net.mcreator.moddasbatatas.itemgroup.BatatasmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModDasBatatasModElements.ModElement.Tag
public class BluediamondItem extends ModDasBatatasModElements.ModElement {
	@ObjectHolder("mod_das_batatas_:bluediamond")
	public static final Item item = null;
	public BluediamondItem(ModDasBatatasModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BatatasmodItemGroup.tab)).setRegistryName("bluediamond"));
	}
}
