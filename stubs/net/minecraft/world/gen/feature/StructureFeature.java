package net.minecraft.world.gen.feature;

/**
 * Stand-in of the game's StructureFeature: a configured structure, by name.
 */
public class StructureFeature {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
