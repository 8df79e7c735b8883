/*
 * Registers a four-piece blue potato armor set whose pieces share one anonymous material. The
 * material gives double the durability multiplier of the other potato set, uneven per-slot
 * protection, low enchantability, toughness 4 and a repair ingredient that accepts either of two
 * items. Each piece resolves its texture from the slot being drawn. The static item fields are
 * filled by Forge's object holder injection once the registrations queued in initElements have
 * run.
 */
package net.mcreator.moddasbatatas.item;

import net.mcreator.moddasbatatas.ModDasBatatasModElements;
import net.mcreator.moddasbatatas.itemgroup.BatatasmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModDasBatatasModElements.ModElement.Tag
public class BluePotatoArmorItem extends ModDasBatatasModElements.ModElement {

	/**
	 * Each holder name must equal a registry name set in initElements or the field stays null.
	 */
	@ObjectHolder("mod_das_batatas_:blue_potato_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_das_batatas_:blue_potato_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_das_batatas_:blue_potato_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_das_batatas_:blue_potato_armor_boots")
	public static final Item boots = null;

	public BluePotatoArmorItem(ModDasBatatasModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// One material instance is shared by the four suppliers, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values times 50 by slot index (feet, legs, chest, head): boots 13 × 50 =
				// 650, leggings 750, chestplate 800, helmet 11 × 50 = 550.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same order: boots 2, leggings 10, chestplate 13, helmet 7, for
				// 32 in a full set.
				return new int[] { 2, 10, 13, 7 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of 9.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair accepts either a blue diamond or the listed vanilla item, one of either
				// being enough to match.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(BluediamondItem.item, 1), new ItemStack(Items.field_151174_bG, 1) });
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "blue_potato_armor";
			}

			@Override
			public float func_200901_e() {
				// Each piece adds toughness 4, so a full set gives 16.
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BatatasmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs render layer 2 and every other slot layer 1; the four pieces share these
				// two images.
				return "mod_das_batatas_:textures/models/armor/bluepotato__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_potato_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BatatasmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_das_batatas_:textures/models/armor/bluepotato__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_potato_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BatatasmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_das_batatas_:textures/models/armor/bluepotato__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_potato_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BatatasmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_das_batatas_:textures/models/armor/bluepotato__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_potato_armor_boots"));
	}
}
