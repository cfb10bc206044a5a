package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/**
 * Stand-in of the game's SurfaceBuilderConfig: the top block, the block under it, and the one
 * under water.
 */
public class SurfaceBuilderConfig {
	public final BlockState top, under, underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}
}
