package net.minecraft.world.gen.placement;

/**
 * Stand-in of the game's ConfiguredPlacement: a placement with its config.
 */
public class ConfiguredPlacement<DC> {
	public final Placement<DC> placement;
	public final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	@Override
	public String toString() {
		return config == null ? placement.toString() : placement + "(" + config + ")";
	}
}
