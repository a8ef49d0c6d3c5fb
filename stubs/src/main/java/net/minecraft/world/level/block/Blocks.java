// Minecraft 1.18 stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * A plain Object here, whereas Minecraft's Blocks fields are Block instances.
	 */
	public static final Object f_50080_ = new Object();
}
