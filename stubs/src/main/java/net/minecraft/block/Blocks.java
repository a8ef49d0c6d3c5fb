// Minecraft 1.16 stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * A plain Object here, whereas Minecraft's Blocks fields are Block instances.
	 */
	public static final Object field_150343_Z = new Object();
}
