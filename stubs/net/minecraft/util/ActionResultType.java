package net.minecraft.util;

/**
 * Stand-in of the game's ActionResultType.
 */
public enum ActionResultType {
	/**
	 * No FAIL here, unlike the game.
	 */
	SUCCESS, CONSUME, PASS
}
