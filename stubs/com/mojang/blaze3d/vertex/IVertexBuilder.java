package com.mojang.blaze3d.vertex;

/**
 * Stand-in of the game's vertex consumer: takes each drawn vertex's position.
 */
public interface IVertexBuilder {
	/**
	 * This stub takes only position. The game's builder also takes colour, texture, light and
	 * normal.
	 */
	void vertex(float x, float y, float z);
}
