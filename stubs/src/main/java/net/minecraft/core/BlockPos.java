// Minecraft 1.18 stand-in.
package net.minecraft.core;

/**
 * Empty here; Minecraft's BlockPos holds x, y and z.
 */
public class BlockPos {
}
