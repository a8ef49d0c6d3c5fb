// Minecraft 1.16 stand-in.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Bare instances here; Minecraft's item groups carry a label and an icon.
	 */
	public static final ItemGroup field_78040_i = new ItemGroup(), field_78037_j = new ItemGroup();
}
