package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in of the game's SoundEvent: a sound, by its name.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}
}
