// Minecraft 1.18 stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		// MAINHAND gives -1 here, where Minecraft gives 0, and OFFHAND is absent.
		return ordinal() - 1;
	}
}
