/*
 * Registers a blue potato hoe from an anonymous tool tier with 2156 uses, speed 15, damage value
 * 5, harvest level 6 and enchantability 15. Unlike the axe and pickaxe constructors, the hoe
 * constructor here takes only an attack speed of -3 and no extra damage, so it gets no bonus
 * damage from its constructor. Repair accepts either of two items, and the static field is
 * injected by its registry name once the item exists.
 */
package net.mcreator.moddasbatatas.item;

import net.mcreator.moddasbatatas.ModDasBatatasModElements;
import net.mcreator.moddasbatatas.itemgroup.BatatasmodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModDasBatatasModElements.ModElement.Tag
public class BluePotatoHoeItem extends ModDasBatatasModElements.ModElement {
	@ObjectHolder("mod_das_batatas_:blue_potato_hoe")
	public static final Item item = null;
	public BluePotatoHoeItem(ModDasBatatasModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// A new tier is built each time the supplier runs; its values never change.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2156;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Either stack alone satisfies the repair ingredient.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(BluediamondItem.item, 1), new ItemStack(Items.field_151174_bG, 1) });
			}
		}, -3f, new Item.Properties().func_200916_a(BatatasmodItemGroup.tab)) {
		}.setRegistryName("blue_potato_hoe"));
	}
}
