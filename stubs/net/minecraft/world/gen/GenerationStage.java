package net.minecraft.world.gen;

/**
 * Stand-in of the game's GenerationStage: the decoration stages, in the order they run.
 */
public class GenerationStage {
	public enum Decoration {
		/**
		 * Four of the game's ten stages, so ordinals differ from the game's.
		 */
		RAW_GENERATION, UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
