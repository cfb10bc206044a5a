package net.minecraft.entity;

/**
 * Stand-in of the game's EntityClassification.
 */
public enum EntityClassification {
	CREATURE, MISC
}
