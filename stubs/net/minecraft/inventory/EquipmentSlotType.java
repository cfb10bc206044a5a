package net.minecraft.inventory;

/**
 * Stand-in of the game's EquipmentSlotType.
 */
public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
