// Minecraft 1.18 stand-in.
package net.minecraft.world.level;

/**
 * Empty here; Minecraft's Level holds blocks and entities.
 */
public class Level {
}
