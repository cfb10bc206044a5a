package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Stand-in of the game's Registry: names its entries; the biome registry's key.
 */
public abstract class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.ofRegistry(new ResourceLocation("worldgen/biome"));

	public abstract ResourceLocation func_177774_c(T value);
}
