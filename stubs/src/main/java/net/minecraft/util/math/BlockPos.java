// Minecraft 1.16 stand-in.
package net.minecraft.util.math;

/**
 * Empty here; Minecraft's BlockPos holds x, y and z.
 */
public class BlockPos {
}
