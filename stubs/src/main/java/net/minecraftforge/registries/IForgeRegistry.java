// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void registerAll(V... values) {
		// A null name becomes a key here; Forge rejects entries without a registry name.
		for (V value : values)
			entries.put(((ForgeRegistryEntry<?>) value).name, value);
	}
}
