// Minecraft 1.16 stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	public int damage;

	/**
	 * Item and count are dropped here; Minecraft's ItemStack keeps both.
	 */
	public ItemStack(Object item, int count) {
	}

	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Only adds here; Minecraft can skip the damage, and calls onBroken when the stack breaks.
		damage += amount;
	}
}
