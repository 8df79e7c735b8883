/*
 * Adds to the shared item list a supplier for a plain item named batatagem, placed in
 * BatatasmodItemGroup.tab. Sort id 26 sets its turn among the elements, and Forge fills the null
 * holder with the registered item.
 */
package net.mcreator.moddasbatatas.item;

import net.mcreator.moddasbatatas.ModDasBatatasModElements;
import net.mcreator.moddasbatatas.itemgroup.BatatasmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModDasBatatasModElements.ModElement.Tag
public class BatatagemItem extends ModDasBatatasModElements.ModElement {
	@ObjectHolder("mod_das_batatas_:batatagem")
	public static final Item item = null;
	public BatatagemItem(ModDasBatatasModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BatatasmodItemGroup.tab)).setRegistryName("batatagem"));
	}
}
