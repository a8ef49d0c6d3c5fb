// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	public String name;

	/**
	 * Renaming is allowed here; Forge throws if a registry name is set twice.
	 */
	public V setRegistryName(String name) {
		this.name = name.contains(":") ? name : FMLJavaModLoadingContext.modId + ":" + name;
		return (V) this;
	}
}
