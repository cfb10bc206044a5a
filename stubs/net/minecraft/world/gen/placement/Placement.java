package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpread;

/**
 * Stand-in of the game's Placement: a kind of placement, by name, that takes a config of type DC.
 */
public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<FeatureSpread> COUNT = new Placement<>("count");
	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
