package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * Stand-in of Forge's ForgeRegistries: the registries the mod uses; the sounds hold the game's own.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Holds just this one game sound, unlike Forge, whose sound registry holds every sound of
		// the game.
		ResourceLocation arrowShoot = new ResourceLocation("entity.arrow.shoot");
		SOUND_EVENTS.register(new SoundEvent(arrowShoot).setRegistryName(arrowShoot));
	}
}
