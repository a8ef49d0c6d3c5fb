// Minecraft 1.16 stand-in.
package net.minecraft.world;

/**
 * Empty here; Minecraft's World holds blocks and entities.
 */
public class World {
}
