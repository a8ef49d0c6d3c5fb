// Minecraft 1.16 stand-in.
package net.minecraft.block;

/**
 * Built from a bare number here, whereas Minecraft's block states come from a block.
 */
public record BlockState(int getHarvestLevel) {
}
