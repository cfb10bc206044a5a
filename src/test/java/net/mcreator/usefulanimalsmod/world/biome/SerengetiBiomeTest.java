/*
 * Tests the biome that the mod registers once loaded. The first test checks its registry name,
 * climate numbers, colours, surface blocks, and its vegetation features with their configs and
 * placements in order. It also checks the creature herds, the dictionary types and the warm
 * weight. The second test posts the biome registry event again and expects the same single biome,
 * which is why the loaded event bus is kept in a static field set before all tests.
 */
package net.mcreator.usefulanimalsmod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

class SerengetiBiomeTest {
	static GameHost.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = GameHost.load();
	}

	@Test
	void theBiomeIsRegisteredWithItsSettingsAndHerdsAndFiledAsSavannaAndWarm() {
		Biome biome = SerengetiBiome.biome;
		// Asks WorldGenRegistries.field_243657_i for the biome's name; the assertion below expects
		// the mod's namespace with the path serengeti.
		ResourceLocation name = WorldGenRegistries.field_243657_i.func_177774_c(biome);
		assertEquals("useful_animals_mod:serengeti", name.toString());
		// List.of boxes the floats, so each must match exactly, in the order precipitation,
		// category, depth, scale, temperature, downfall.
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.NONE, 0.1f, 0.1f, 0.5f, 0.5f), List.of(biome.getPrecipitation(), biome.getCategory(),
				biome.getDepth(), biome.getScale(), biome.getTemperature(), biome.getDownfall()));
		BiomeAmbience ambience = biome.getAmbience();
		// Colours are packed ints; the three negative ones have their top bit set, so they match
		// only as signed values.
		assertEquals(List.of(12638463, -12333680, 329011, 7972607, -10636487, -5315759), List.of(ambience.getFogColor(), ambience.getWaterColor(),
				ambience.getWaterFogColor(), ambience.getSkyColor(), ambience.getFoliageColor(), ambience.getGrassColor()));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.getGenerationSettings().getSurfaceBuilder().config;
		assertEquals(List.of(Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150346_d),
				List.of(surface.top.getBlock(), surface.under.getBlock(), surface.underWater.getBlock()));

		List<ConfiguredFeature<?, ?>> vegetation = biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Order matters here: the same feature object sits at indexes 0, 2 and 3, and index 3
		// holds the red mushroom cluster checked below.
		assertEquals(List.of(Feature.field_227248_z_, Feature.field_227247_y_, Feature.field_227248_z_, Feature.field_227248_z_, Feature.field_202285_ae),
				vegetation.stream().map(feature -> feature.feature).collect(Collectors.toList()));
		// assertSame requires the shared config object itself, not an equal one.
		assertSame(Features.Configs.field_243977_a, vegetation.get(0).config);
		// Placements are compared by their text, so any change to how a placement prints breaks
		// these checks.
		assertEquals("[heightmap_spread_double, count_noise(5 below -0.8, 8 above)]", vegetation.get(0).getPlacements().toString());
		assertEquals("[spread_32_above, heightmap, count(2)]", vegetation.get(1).getPlacements().toString());
		BlockClusterFeatureConfig mushrooms = (BlockClusterFeatureConfig) vegetation.get(3).config;
		assertSame(Blocks.field_150337_Q, mushrooms.stateProvider.getState().getBlock());
		assertEquals(4, mushrooms.tryCount);
		assertFalse(mushrooms.project);
		SphereReplaceConfig sand = (SphereReplaceConfig) vegetation.get(4).config;
		assertEquals("sand radius 2+4 half height 2 in [grass_block, dirt]", sand.state + " radius " + sand.radius + " half height " + sand.halfHeight + " in " + sand.targets);
		assertEquals("[top_solid_heightmap, count(4)]", vegetation.get(4).getPlacements().toString());

		List<MobSpawnInfo.Spawners> herds = biome.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE);
		// Each string is path, weight, then minimum and maximum herd size; burchells_zebra, for
		// example, has weight 30 and herds of 10 to 16.
		assertEquals(List.of("gazelle_t 30 24-30", "reticulated_giraffe 20 4-8", "spotted_hyena 20 4-5", "cheetah 20 1-3", "lioness 20 4-7", "lycaon 20 4-10",
				"burchells_zebra 30 10-16", "red_hartebeest 20 15-24"),
				herds.stream().map(herd -> herd.type.getRegistryName().getPath() + " " + herd.itemWeight + " " + herd.minCount + "-" + herd.maxCount)
						.collect(Collectors.toList()));
		// Each spawner must hold the very type object that the entity registry holds, not an equal
		// copy.
		for (MobSpawnInfo.Spawners herd : herds)
			assertSame(ForgeRegistries.ENTITIES.getValue(herd.type.getRegistryName()), herd.type);

		// BiomeDictionary and BiomeManager are looked up by RegistryKey, so the key is built from
		// the name found above.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, name);
		assertEquals(Set.of(BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(key));
		// anyMatch lets the warm list hold other biomes too; this one must be among them with
		// weight 15.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.getKey().equals(key) && entry.itemWeight == 15));
	}

	@Test
	void aSecondBiomeEventRegistersNothingMore() {
		Biome biome = SerengetiBiome.biome;
		assertNotNull(biome);
		// Posting the Register event a second time must neither replace SerengetiBiome.biome nor
		// add an entry; the registry must still hold only this one biome.
		loaded.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, SerengetiBiome.biome);
		assertEquals(List.of(biome), List.copyOf(ForgeRegistries.BIOMES.getValues()));
	}
}
