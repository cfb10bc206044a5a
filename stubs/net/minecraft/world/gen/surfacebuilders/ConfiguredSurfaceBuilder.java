package net.minecraft.world.gen.surfacebuilders;

/**
 * Stand-in of the game's ConfiguredSurfaceBuilder: a surface builder with its config.
 */
public class ConfiguredSurfaceBuilder<C> {
	public final SurfaceBuilder<C> builder;
	public final C config;

	ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.builder = builder;
		this.config = config;
	}
}
