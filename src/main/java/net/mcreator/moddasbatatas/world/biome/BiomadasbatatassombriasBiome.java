/*
 * Defines and registers a custom biome with a potato-dirt surface, vanilla feature sets,
 * structures, vegetation and one creature spawn. initElements queues a supplier that builds the
 * biome when the element list is registered. Forge then fills the object-holder field with the
 * registered biome. Common setup uses that field to make the biome a spawn biome and add it to the
 * warm biome pool. These calls need this order, because the field is null before registration.
 */
package net.mcreator.moddasbatatas.world.biome;

import net.mcreator.moddasbatatas.ModDasBatatasModElements;
import net.mcreator.moddasbatatas.block.PotatosdirtBlock;
import net.mcreator.moddasbatatas.block.PotatosdirttBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ModDasBatatasModElements.ModElement.Tag
public class BiomadasbatatassombriasBiome extends ModDasBatatasModElements.ModElement {
	/**
	 * The path part of this id matches the registry name set in the constructor; the field reads
	 * null until Forge binds it.
	 */
	@ObjectHolder("mod_das_batatas_:biomadasbatatassombrias")
	public static final CustomBiome biome = null;

	public BiomadasbatatassombriasBiome(ModDasBatatasModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the constructor reads PotatosdirtBlock.block and
		// PotatosdirttBlock.block, so those blocks must already exist when the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how likely this entry is compared with the other entries in the WARM
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// In the surface config, the PotatosdirtBlock default state is the top layer, and the
			// PotatosdirttBlock state is used both under it and under water.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(PotatosdirtBlock.block.func_176223_P(), PotatosdirttBlock.block.func_176223_P(),
									PotatosdirttBlock.block.func_176223_P())));
			setRegistryName("biomadasbatatassombrias");
			// These calls add vanilla default feature sets to this biome before its own structures
			// and decorations are added.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			// Village structure from the plains town-centre pool with size 6, followed by a second
			// structure that uses the shared default config.
			func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)));
			func_226711_a_(Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
			// Each decoration pairs a configured feature with a placement; FrequencyConfig(4)
			// places it four times per chunk, and the next one places its feature 15 times.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(15))));
			// Seagrass placement with count 20 and probability 0.3.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Count 1 with a 0.1 chance of 1 extra placement.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// Creature spawn entry with weight 20 and a group size of 5 to 9.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 20, 5, 9));
		}
	}
}
