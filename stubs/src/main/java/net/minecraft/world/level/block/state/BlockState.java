// Minecraft 1.18 stand-in.
package net.minecraft.world.level.block.state;

import java.util.List;

/**
 * Built from a list of tags here, whereas Minecraft's block states come from a block.
 */
public record BlockState(Object... tags) {
	public boolean m_204336_(Object tag) {
		return List.of(tags).contains(tag);
	}
}
