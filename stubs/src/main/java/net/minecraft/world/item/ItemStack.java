// Minecraft 1.18 stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
	public int damage;

	/**
	 * The item is dropped here; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Object item) {
	}

	public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Only adds here; Minecraft can skip the damage, and calls onBroken when the stack breaks.
		damage += amount;
	}
}
