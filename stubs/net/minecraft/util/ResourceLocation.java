package net.minecraft.util;

/**
 * Stand-in of the game's ResourceLocation: a namespace and a path, "minecraft" when the text
 * names none.
 */
public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String location) {
		// Unlike the game: no character check, and ':x' gets an empty namespace.
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
