// Minecraft stand-in.
package net.minecraft.inventory;

// in the order of their index in an armor material
public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has hand slots first.
	 */
	FEET, LEGS, CHEST, HEAD
}
