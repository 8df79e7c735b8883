/*
 * Registers a four-piece armor set that shares one anonymous armor material. The material scales
 * per-slot base values into durability, sets protection, enchantability, equip sound and a
 * one-item repair ingredient, and every piece points at the same two texture layers. The static
 * fields are filled by Forge's object holder injection after the pieces registered here are
 * created, so they stay null until then.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModDasBatatasModElements.ModElement.Tag
public class ArmaduradebatataItem extends ModDasBatatasModElements.ModElement {
	/**
	 * Injected by registry name; the four names must match the setRegistryName strings used in
	 * initElements.
	 */
	@ObjectHolder("mod_das_batatas_:armaduradebatata_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_das_batatas_:armaduradebatata_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_das_batatas_:armaduradebatata_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_das_batatas_:armaduradebatata_boots")
	public static final Item boots = null;
	public ArmaduradebatataItem(ModDasBatatasModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Built once per call and captured by all four suppliers, so every piece shares identical
		// stats.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 25; slot indexes run feet, legs,
				// chest, head, giving boots 13 × 25 = 325, leggings 375, chestplate 400 and helmet
				// 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot by the same index order: boots 4, leggings 7, chestplate 9,
				// helmet 4, for 24 in a full set.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of 20; toughness below is 0, so the set adds no toughness.
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Only a single item from BatatagemItem works as repair material; it is read when
				// this is called, so that item must already be registered.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(BatatagemItem.item, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name, only needed on the client.
				return "armaduradebatata";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BatatasmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot layer 1, matching how armor models
				// split legs from the rest; the helmet, chestplate and boots share the same layer
				// 1 image.
				return "mod_das_batatas_:textures/models/armor/batata__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradebatata_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BatatasmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_das_batatas_:textures/models/armor/batata__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradebatata_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BatatasmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_das_batatas_:textures/models/armor/batata__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradebatata_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BatatasmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_das_batatas_:textures/models/armor/batata__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradebatata_boots"));
	}
}
