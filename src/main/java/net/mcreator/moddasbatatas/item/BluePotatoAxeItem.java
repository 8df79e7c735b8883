/*
 * Registers a blue potato axe built on an anonymous tool tier. The tier sets 2156 uses, mining
 * speed 13, tier damage 4, harvest level 10 and enchantability 15, and repairs with either of two
 * items. The constructor adds 1 to the tier's attack damage and sets attack speed to -3. The
 * static field is injected by registry name after registration.
 */
package net.mcreator.moddasbatatas.item;

import net.mcreator.moddasbatatas.ModDasBatatasModElements;
import net.mcreator.moddasbatatas.itemgroup.BatatasmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModDasBatatasModElements.ModElement.Tag
public class BluePotatoAxeItem extends ModDasBatatasModElements.ModElement {
	@ObjectHolder("mod_das_batatas_:blue_potato_axe")
	public static final Item item = null;
	public BluePotatoAxeItem(ModDasBatatasModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier makes a fresh but
		// identical tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2156;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A blue diamond or the listed vanilla item matches the repair ingredient, one of
				// either being enough.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(BluediamondItem.item, 1), new ItemStack(Items.field_151174_bG, 1) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BatatasmodItemGroup.tab)) {
		}.setRegistryName("blue_potato_axe"));
	}
}
