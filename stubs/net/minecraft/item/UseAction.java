package net.minecraft.item;

/**
 * Stand-in of the game's UseAction: what holding the use key does with an item.
 */
public enum UseAction {
	NONE, EAT, BOW
}
