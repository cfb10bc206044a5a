package net.minecraft.util;

/**
 * Stand-in of the game's Hand.
 */
public enum Hand {
	MAIN_HAND, OFF_HAND
}
