package net.minecraft.item;

/**
 * Stand-in of the game's Rarity.
 */
public enum Rarity {
	COMMON
}
