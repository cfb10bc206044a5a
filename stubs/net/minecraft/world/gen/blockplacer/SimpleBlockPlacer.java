package net.minecraft.world.gen.blockplacer;

/**
 * Stand-in of the game's SimpleBlockPlacer: places one block where a feature asks.
 */
public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
