// Minecraft 1.16 stand-in.
package net.minecraft.entity.ai.attributes;

/**
 * Empty here; Minecraft's Attribute has a default value and a description key.
 */
public class Attribute {
}
