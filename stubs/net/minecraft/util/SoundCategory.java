package net.minecraft.util;

/**
 * Stand-in of the game's SoundCategory.
 */
public enum SoundCategory {
	PLAYERS
}
