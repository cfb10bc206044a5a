package net.minecraft.block;

/**
 * Stand-in of the game's Blocks: the blocks the mod names.
 */
public class Blocks {
	public static final Block field_196658_i = new Block("grass_block");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150354_m = new Block("sand");
	public static final Block field_150338_P = new Block("brown_mushroom");
	public static final Block field_150337_Q = new Block("red_mushroom");
}
