// Minecraft 1.16 stand-in.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Can be created directly here; Minecraft's LivingEntity is abstract.
 */
public class LivingEntity {
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
