package net.minecraft.block;

/**
 * Stand-in of the game's Block, by its name, with its default state.
 */
public class Block {
	private final String name;
	private final BlockState defaultState = new BlockState(this);

	public Block(String name) {
		this.name = name;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		// Gives the bare name here; the game's Block gives "Block{" plus its registry id plus "}".
		return name;
	}
}
