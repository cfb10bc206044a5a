/*
 * Checks what loading the mod through the game host leaves in the Forge registries. It covers the
 * three items, in order and identical to the objects their item classes hold. It also covers the
 * spear's projectile type, each named animal type, the total entity count and the serengeti biome.
 */
package net.mcreator.usefulanimalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.usefulanimalsmod.item.BuffaloSteakCookedItem;
import net.mcreator.usefulanimalsmod.item.BuffaloSteakRawItem;
import net.mcreator.usefulanimalsmod.item.SpearItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class UsefulAnimalsModModTest {
	/**
	 * These 28 names are one per animal type; together with the spear's projectile they make the
	 * 29 entity types counted below.
	 */
	static final List<String> ANIMALS = List.of("black_gnu", "black_mane", "blonde_mane", "brown_mane", "burchells_zebra", "cheetah", "cheetah_cuh",
			"cheetah_sit", "gazelle_t", "giraffe", "giraffe_calf", "gnu_baby", "hartebeest_calf", "lion_cub", "lioness", "lycaon", "lycaon_pup", "lycaon_sit",
			"ostrich", "red_hartebeest", "reticulated_giraffe", "scorpion", "spotted_hyena", "spotted_hyena_cub", "spotted_hyena_sit", "springbok",
			"springbok_baby", "zebra_foal");

	/**
	 * Every registry key these tests use lies in the useful_animals_mod namespace.
	 */
	static ResourceLocation name(String path) {
		return new ResourceLocation("useful_animals_mod", path);
	}

	@Test
	void loadingTheModRegistersItsItemsEntityTypesAndBiomeAndFillsTheHolders() throws Exception {
		GameHost.load();
		// Items come in their elements' sortid order: spear 4, raw steak 12, cooked steak 13.
		assertEquals(List.of("spear", "buffalo_steak_raw", "buffalo_steak_cooked"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().getPath()).collect(Collectors.toList()));
		// assertSame demands the very object the holder keeps, not merely an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(name("spear")), SpearItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(name("buffalo_steak_raw")), BuffaloSteakRawItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(name("buffalo_steak_cooked")), BuffaloSteakCookedItem.item);
		assertNotNull(SpearItem.item);
		assertSame(SpearItem.arrow, ForgeRegistries.ENTITIES.getValue(name("projectile_spear")));
		for (String animal : ANIMALS)
			assertNotNull(ForgeRegistries.ENTITIES.getValue(name(animal)), animal);
		// Exactly 29: one extra or missing entity type of any kind fails here.
		assertEquals(29, ForgeRegistries.ENTITIES.getValues().size());
		assertNotNull(ForgeRegistries.BIOMES.getValue(name("serengeti")));
	}
}
