/*
 * Registers a blue potato pickaxe from an anonymous tool tier with 2156 uses, speed 15, tier
 * damage 5, harvest level 7 and enchantability 2. The constructor adds 1 to the tier damage and
 * sets attack speed to -3. An overridden tooltip method appends one fixed line after whatever the
 * base class adds. The static field is injected by registry name once the supplier has run and the
 * item is registered.
 */
package net.mcreator.moddasbatatas.item;

import java.util.List;

import net.mcreator.moddasbatatas.ModDasBatatasModElements;
import net.mcreator.moddasbatatas.itemgroup.BatatasmodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModDasBatatasModElements.ModElement.Tag
public class BluePotatoPickaxeItem extends ModDasBatatasModElements.ModElement {
	@ObjectHolder("mod_das_batatas_:blue_potato_pickaxe")
	public static final Item item = null;
	public BluePotatoPickaxeItem(ModDasBatatasModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 7;
			}

			public int func_200927_e() {
				// Enchantability of 2 is far below the 15 the axe and hoe from the same material
				// use, so this pickaxe rarely gets good enchantments.
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repair accepts a blue diamond or the listed vanilla item, either one being
				// enough.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(BluediamondItem.item, 1), new ItemStack(Items.field_151174_bG, 1) });
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BatatasmodItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first so its lines come before the custom text; the custom
				// line is added on every call and is not translated.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Blue Breaker"));
			}
		}.setRegistryName("blue_potato_pickaxe"));
	}
}
