/*
 * Gives AddedModItems.REGISTRY the mod event bus during construction, so it can register its
 * entries when registry events fire.
 */
package net.mcreator.added;

import net.mcreator.added.init.AddedModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("added")
public class AddedMod {
	public AddedMod() {
		AddedModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
