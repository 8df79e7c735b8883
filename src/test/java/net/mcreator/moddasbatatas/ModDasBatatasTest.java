/*
 * Loads the mod through ModLoader and checks what it registers against fixed figures: object
 * holders, the creative tab, the tool tiers, both armour sets, the potato cow from spawn egg to
 * renderer with its spawn rule and damage handling, and the custom biome. Most tests gather many
 * values into one list and compare it with an expected list in a single assertEquals. The two
 * lists must therefore keep the same order, and one failure prints every figure. Small helpers
 * turn spawn entries, goal selectors, tiers, repair checks and armour pieces into such ordered
 * lists.
 */
package net.mcreator.moddasbatatas;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moddasbatatas.block.PotatosdirtBlock;
import net.mcreator.moddasbatatas.block.PotatosdirttBlock;
import net.mcreator.moddasbatatas.entity.PotatoCowEntity;
import net.mcreator.moddasbatatas.entity.PotatoCowEntity.CustomEntity;
import net.mcreator.moddasbatatas.itemgroup.BatatasmodItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModDasBatatasTest {
	@BeforeAll
	static void load() throws Exception {
		// The other tests read registries and holders without loading the mod themselves, so they
		// depend on this call having run first.
		ModLoader.load(ModDasBatatas.class);
	}

	@Test
	void loadFillsEveryObjectHolderWithTheEntryOfItsName() throws Exception {
		int holders = 0;
		for (ModDasBatatasModElements.ModElement element : ((ModDasBatatas) ModLoader.load(ModDasBatatas.class)).elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					// Each holder must hold the entry named in its annotation; for example,
					// PotatosdirtBlock.block must report mod_das_batatas_:potatosdirt. A holder
					// that is still null fails here with a NullPointerException rather than a
					// mismatch.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				}
		// Holders are counted across every element, so adding or removing one anywhere in the mod
		// changes this 16.
		assertEquals(16, holders);
	}

	@Test
	void tabHasThePotatoIconNoSearchBarAndEveryModItem() {
		assertSame(Items.field_151174_bG, BatatasmodItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(BatatasmodItemGroup.tab.hasSearchBar());
		// Exactly 14 items may be registered, and each must name this tab as its group. A new item
		// therefore needs this count raised and the tab set.
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(BatatasmodItemGroup.tab, item.group));
	}

	@Test
	void blueAxeRepairsWithTheBlueDiamondOrThePotatoOnly() {
		// The order follows figures: the tier's five numbers, the item's own attack and speed, and
		// then whether a blue diamond, a potato or a batatagem repairs it. Here the first two
		// repair it and the gem does not.
		assertEquals(Arrays.asList(2156, 13f, 4f, 10, 15, 1f, -3f, true, true, false), figures(item("blue_potato_axe")));
	}

	@Test
	void bluePickaxeAddsItsLineAfterTheGamesTooltip() {
		assertEquals(Arrays.asList(2156, 15f, 5f, 7, 2, 1f, -3f, true, true, false), figures(item("blue_potato_pickaxe")));
		// The list already holds one line, so the pickaxe's line must land at index 1 after it.
		// Null stack, world and flag are passed, so the item's code must not touch them.
		List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("game")));
		item("blue_potato_pickaxe").func_77624_a(null, null, tooltip, null);
		assertEquals("Blue Breaker", ((StringTextComponent) tooltip.get(1)).text);
	}

	@Test
	void blueHoe() {
		// The item attack figure is 0 because the HoeItem stub passes 0 to its parent; only the
		// tier and the speed come from the hoe's own code.
		assertEquals(Arrays.asList(2156, 15f, 5f, 6, 15, 0f, -3f, true, true, false), figures(item("blue_potato_hoe")));
	}

	@Test
	void potatoArmourSet() {
		// For each piece from boots to helmet the figures are 325/4, 375/7, 400/9 and 275/4. Then
		// come 20, 0f and the name from the material's three set-wide getters, and only batatagem
		// repairs this set.
		IArmorMaterial material = assertArmour("armaduradebatata_", "batata",
				Arrays.asList(325, 4, 375, 7, 400, 9, 275, 4, 20, 0f, "armaduradebatata", false, false, true));
		assertEquals("minecraft:block.anvil.place", material.func_200899_b().getRegistryName().toString());
	}

	@Test
	void bluePotatoArmourSet() {
		// Each piece has twice the potato set's durability, for example 650 against 325 for the
		// boots. Blue diamond and potato repair this set; batatagem does not.
		IArmorMaterial material = assertArmour("blue_potato_armor_", "bluepotato",
				Arrays.asList(650, 2, 750, 10, 800, 13, 550, 7, 9, 4f, "blue_potato_armor", true, true, false));
		assertNull(material.func_200899_b());
	}

	@Test
	void potatoCowFromEggToRenderer() {
		SpawnEggItem egg = (SpawnEggItem) item("potato_cow_spawn_egg");
		// The cow is created through the type the egg carries, so the egg and
		// PotatoCowEntity.entity must be the same type, as the first figure checks.
		CustomEntity cow = (CustomEntity) egg.type.func_200721_a(new World());
		// Health 104 equals the first attribute's base because the CreatureEntity stub copies that
		// base right after calling func_110147_ax. The cow must set it there, or health would be
		// 0. The stub registers only three attributes, so the cow's code must register the other
		// two, or their lookup returns null and this throws. func_213397_c(1000) must be false,
		// although the stub returns true.
		assertEquals(Arrays.asList(PotatoCowEntity.entity, -16777216, -13312, EntityClassification.CREATURE, 0.9f, 1.4f, 104f, 104.0, 0.3, 3.0, 16.0,
				0.2, 5, false, true, false, CreatureAttribute.field_223222_a_),
				Arrays.asList(egg.type, egg.primaryColor, egg.secondaryColor, egg.type.classification, egg.type.width, egg.type.height,
						cow.func_110143_aJ(), cow.func_110148_a(field_111267_a).func_111125_b(), cow.func_110148_a(field_111263_d).func_111125_b(),
						cow.func_110148_a(field_188791_g).func_111125_b(), cow.func_110148_a(field_111264_e).func_111125_b(),
						cow.func_110148_a(field_221120_g).func_111125_b(), cow.field_70728_aV, cow.noAI, cow.persistenceRequired,
						cow.func_213397_c(1000), cow.func_70668_bt()));
		// Goals print in the order they were added, because the GoalSelector stub keeps a
		// LinkedHashMap. The same goals added in another order fail this string.
		assertEquals("[MeleeAttackGoal 1, RandomWalkingGoal 2, LookRandomlyGoal 4, SwimGoal 5] [HurtByTargetGoal 3]",
				goals(cow.field_70714_bg) + " " + goals(cow.field_70715_bh));
		assertArrayEquals(new Class<?>[] { CustomEntity.class }, ((HurtByTargetGoal) cow.field_70715_bh.goals.keySet().iterator().next()).callsForHelp);
		// The CreatureEntity stub returns null for both sounds, so the cow must override them; a
		// null sound fails here with a NullPointerException.
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death",
				cow.func_184601_bQ(DamageSource.field_76377_j).getRegistryName() + " " + cow.func_184615_bR().getRegistryName());
		// The cow must be the entry at index 1 of every registered biome's creature list, with
		// weight 30 in groups of 2 to 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(Arrays.asList(egg.type, 30, 2, 4), spawn(biome, 1));
		EntitySpawnPlacementRegistry.Entry rule = EntitySpawnPlacementRegistry.REGISTRY.get(egg.type);
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", rule.placementType + " " + rule.heightmap);
		// The type must have a client factory set through setCustomClientFactory; without one, the
		// stub's customClientSpawn calls a null function.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) cow.func_213297_N();
		assertTrue(packet.type.customClientSpawn(packet, new World()) instanceof CustomEntity);
		MobRenderer renderer = RenderingRegistry.FACTORIES.get(egg.type).createRenderFor(null);
		// The simple class name must be exactly CowModel, so a subclass of it would fail.
		assertEquals("CowModel 0.5 mod_das_batatas_:textures/cow.png",
				renderer.entityModel.getClass().getSimpleName() + " " + renderer.shadowSize + " " + renderer.func_110775_a(cow));
	}

	@Test
	void groundSpawnNeedsGrassBelowAndLightAbove8() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		// func_177977_b gives the position one below, where the spawn rule looks for the block.
		world.func_175656_a(pos.func_177977_b(), PotatosdirtBlock.block.func_176223_P());
		world.setLight(pos, 9);
		// Light 9 with potatosdirt below is allowed and light 8 is refused, so the light bound
		// lies strictly above 8.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(PotatoCowEntity.entity, world, null, pos, null));
		world.setLight(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(PotatoCowEntity.entity, world, null, pos, null));
		world.setLight(pos, 9);
		// The light is back at 9 but potatosdirtt is below, and the spawn is refused, so the rule
		// depends on the block below and not on light alone.
		world.func_175656_a(pos.func_177977_b(), PotatosdirttBlock.block.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(PotatoCowEntity.entity, world, null, pos, null));
	}

	@Test
	void fallAndCactusDamageAreRefusedOtherDamageHurts() {
		CustomEntity cow = (CustomEntity) PotatoCowEntity.entity.func_200721_a(new World());
		// Neither refused source may report a hit. With ||, the second call runs only when the
		// first returns false.
		assertFalse(cow.func_70097_a(DamageSource.field_76379_h, 5) || cow.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(104f, cow.func_110143_aJ());
		assertTrue(cow.func_70097_a(DamageSource.field_76377_j, 5));
		// Other damage goes through the stub's plain subtraction: 104 - 5 = 99.
		assertEquals(99f, cow.func_110143_aJ());
	}

	@Test
	void biomeIsBuiltAsItsCodeSaysAndOfferedAsWarmAndSpawnBiome() {
		// Relies on the mod's biome being the first value in the biome registry.
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		Biome.Builder settings = biome.settings;
		VillageConfig village = (VillageConfig) biome.structures.get(0).config;
		// Feature 0 and feature 1 carry frequency counts 2 and 4, feature 2 is seagrass with count
		// 15 and chance 0.3, and feature 3 uses count 1, extra chance 0.1 and extra count 1; there
		// are four features in all.
		List<ConfiguredFeature> features = biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		SeaGrassConfig seagrass = (SeaGrassConfig) features.get(2).config;
		AtSurfaceWithExtraConfig extra = (AtSurfaceWithExtraConfig) features.get(3).placement.config;
		assertEquals(Arrays.asList(0.5f, 0.1f, 0.2f, 0.5f, "RAIN", "NONE", 4159204, 329011, SurfaceBuilder.field_215396_G, PotatosdirtBlock.block,
				PotatosdirttBlock.block, PotatosdirttBlock.block, "village/plains/town_centers", 6, IFeatureConfig.field_202429_e, 2, 4, 15, 20, 0.3,
				IPlacementConfig.field_202468_e, 1, 0.1f, 1, 4),
				Arrays.asList(settings.downfall, settings.depth, settings.scale, settings.temperature, settings.precipitation.name(),
						settings.category.name(), settings.waterColor, settings.waterFogColor, settings.surfaceBuilder,
						settings.surfaceConfig.topMaterial, settings.surfaceConfig.underMaterial, settings.surfaceConfig.underWaterMaterial,
						village.startPool, village.size, biome.structures.get(1).config, biome.structures.size(),
						((FrequencyConfig) features.get(0).placement.config).count, ((FrequencyConfig) features.get(1).placement.config).count,
						seagrass.count, seagrass.tallProbability, features.get(2).placement.config, extra.count, extra.extraChance, extra.extraCount,
						features.size()));
		// Index 0 of the creature list holds the vanilla type at weight 20 in groups of 5 to 9, so
		// the cow, added after it, sits at index 1.
		assertEquals(Arrays.asList(EntityType.field_200795_i, 20, 5, 9), spawn(biome, 0));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(Arrays.asList(biome, 10), Arrays.asList(warm.biome, warm.itemWeight));
	}

	private static List<Object> spawn(Biome biome, int index) {
		// Throws IndexOutOfBoundsException if the creature list is shorter than index + 1.
		Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.CREATURE).get(index);
		return Arrays.asList(entry.entityType, entry.itemWeight, entry.minGroupCount, entry.maxGroupCount);
	}

	private static List<String> goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		selector.goals.forEach((goal, priority) -> goals.add(goal.getClass().getSimpleName() + " " + priority));
		return goals;
	}

	/** Tier figures, attack, speed, then whether blue diamond, potato and batatagem repair. */
	private static List<Object> figures(Item item) {
		// An item that is not tiered fails here with ClassCastException before any figure is
		// compared.
		TieredItem tool = (TieredItem) item;
		List<Object> figures = new ArrayList<>(Arrays.asList(tool.tier.func_200926_a(), tool.tier.func_200928_b(), tool.tier.func_200929_c(),
				tool.tier.func_200925_d(), tool.tier.func_200927_e(), tool.attackDamage, tool.attackSpeed));
		figures.addAll(repairs(tool.tier.func_200924_f()));
		return figures;
	}

	private static List<Boolean> repairs(Ingredient ingredient) {
		return Arrays.asList(ingredient.test(new ItemStack(item("bluediamond"), 1)), ingredient.test(new ItemStack(Items.field_151174_bG, 1)),
				ingredient.test(new ItemStack(item("batatagem"), 1)));
	}

	/** Pieces feet to head: durability, defence, legs wear layer 2; then the set's figures. */
	private static IArmorMaterial assertArmour(String name, String texture, List<Object> expected) {
		List<Object> figures = new ArrayList<>();
		for (String slot : new String[] { "boots", "leggings", "chestplate", "helmet" }) {
			ArmorItem piece = (ArmorItem) item(name + slot);
			figures.addAll(Arrays.asList(piece.material.func_200896_a(piece.slot), piece.material.func_200902_b(piece.slot)));
			// The texture depends on the slot asked for, not on the piece. Even the boots asked
			// for LEGS must give layer 2, as in batata__layer_2.png.
			for (EquipmentSlotType worn : EquipmentSlotType.values())
				assertEquals("mod_das_batatas_:textures/models/armor/" + texture + "__layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(null, null, worn, null));
		}
		// The set-wide figures come from the boots' material only; the other pieces' materials are
		// not compared.
		IArmorMaterial material = ((ArmorItem) item(name + "boots")).material;
		figures.addAll(Arrays.asList(material.func_200900_a(), material.func_200901_e(), material.func_200897_d()));
		figures.addAll(repairs(material.func_200898_c()));
		assertEquals(expected, figures);
		return material;
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_das_batatas_:" + name));
	}
}
