// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModList(List<ModFileScanData> getAllScanData) {
	/**
	 * Starts empty here; Forge fills it from the mod files it scans.
	 */
	static final ModList LIST = new ModList(new ArrayList<>());

	public static ModList get() {
		return LIST;
	}
}
