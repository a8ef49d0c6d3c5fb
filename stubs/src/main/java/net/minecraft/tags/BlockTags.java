// Minecraft 1.18 stand-in.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * A plain Object here, not a block tag as in Minecraft.
	 */
	public static final Object f_144284_ = new Object();
}
