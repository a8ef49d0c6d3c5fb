// Minecraft 1.16 stand-in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only the hand slots here; Minecraft also has FEET, LEGS, CHEST and HEAD.
	 */
	MAINHAND, OFFHAND
}
