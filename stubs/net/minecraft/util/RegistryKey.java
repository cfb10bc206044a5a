package net.minecraft.util;

import net.minecraft.util.registry.Registry;

/**
 * Stand-in of the game's RegistryKey: the name of an entry within the registry that it names.
 */
public class RegistryKey<T> {
	private static final ResourceLocation ROOT = new ResourceLocation("root");
	private final ResourceLocation registryName, location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/**
	 * Makes a new key on each call where the game reuses one per name; equals compares names, so
	 * both agree.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(registryKey.location, location);
	}

	public static <T> RegistryKey<Registry<T>> ofRegistry(ResourceLocation location) {
		return new RegistryKey<>(ROOT, location);
	}

	public ResourceLocation getLocation() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey && ((RegistryKey<?>) other).registryName.equals(registryName) && ((RegistryKey<?>) other).location.equals(location);
	}

	@Override
	public int hashCode() {
		return 31 * registryName.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
