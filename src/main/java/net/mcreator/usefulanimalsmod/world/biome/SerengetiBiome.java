/*
 * Defines and registers a custom savanna-style biome and then makes it available to world
 * generation. The constructor subscribes a handler to the mod event bus. When biomes are
 * registered, that handler builds the biome once, from its ambience, surface, feature and
 * creature-spawn settings, and stores it in the static field. Later, common setup reads that same
 * static field to look up the biome's registry key, tag it in the biome dictionary and add it to
 * the warm biome list. Setup therefore relies on the registry event having already filled the
 * field.
 */
package net.mcreator.usefulanimalsmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.usefulanimalsmod.UsefulAnimalsModModElements;
import net.mcreator.usefulanimalsmod.entity.BurchellsZebraEntity;
import net.mcreator.usefulanimalsmod.entity.CheetahEntity;
import net.mcreator.usefulanimalsmod.entity.GazelleTEntity;
import net.mcreator.usefulanimalsmod.entity.LionessEntity;
import net.mcreator.usefulanimalsmod.entity.LycaonEntity;
import net.mcreator.usefulanimalsmod.entity.RedHartebeestEntity;
import net.mcreator.usefulanimalsmod.entity.ReticulatedGiraffeEntity;
import net.mcreator.usefulanimalsmod.entity.SpottedHyenaEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UsefulAnimalsModModElements.ModElement.Tag
public class SerengetiBiome extends UsefulAnimalsModModElements.ModElement {
	/**
	 * Shared between the registration handler, which assigns it, and init, which reads it. It
	 * stays null until the biome registry event has run.
	 */
	public static Biome biome;
	public SerengetiBiome(UsefulAnimalsModModElements instance) {
		super(instance, 135);
		// Registers a handler instance so that its @SubscribeEvent method receives the mod-bus
		// RegistryEvent.Register<Biome> event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard so the biome is built and registered only once, even if the event is delivered
			// again.
			if (biome == null) {
				// The ambience built from these values is attached to the biome at construction
				// below.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-12333680)
						.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(-10636487).func_242541_f(-5315759).func_235238_a_();
				// The second and third block states given to the surface builder config are the
				// same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 8))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(2));
				// This cluster feature and the next use identical configuration, differing only in
				// the block they place.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(4).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(4).func_227317_b_().func_227322_d_()));
				// The sphere-replace feature may overwrite only the two block states listed here,
				// the same ones the surface builder lays down.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
								FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4));
				// Adds shared vanilla feature groups to the same builder after the custom
				// features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take the entity type, a weight, then the minimum and maximum group
				// size. Gazelles have weight 30 and come in groups of 24 to 30. Across the eight
				// entries added here, the weights sum to 180. That gives gazelle and zebra each
				// 30/180, one sixth of picks, and every other animal 20/180, one ninth.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(GazelleTEntity.entity, 30, 24, 30));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ReticulatedGiraffeEntity.entity, 20, 4, 8));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(SpottedHyenaEntity.entity, 20, 4, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(CheetahEntity.entity, 20, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(LionessEntity.entity, 20, 4, 7));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(LycaonEntity.entity, 20, 4, 10));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(BurchellsZebraEntity.entity, 30, 10, 16));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(RedHartebeestEntity.entity, 20, 15, 24));
				// Combines the ambience, the built spawn settings and the built generation
				// settings into a single Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This registry name is what init's lookup through WorldGenRegistries resolves to
				// a key.
				event.getRegistry().register(biome.setRegistryName("useful_animals_mod:serengeti"));
			}
		}
	}

	/**
	 * Runs at common setup, after registry events, so biome is already set. The key is rebuilt
	 * from the registry for each call rather than stored.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.PLAINS});
		// Adds the biome to the warm biome list with weight 15, relative to the other entries in
		// that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 15));
	}
}
