// Minecraft 1.18 stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * Bare instances here; Minecraft's tabs carry a label and an icon.
	 */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab(), f_40757_ = new CreativeModeTab();
}
