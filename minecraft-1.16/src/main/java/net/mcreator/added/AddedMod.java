/*
 * Builds the element list while Forge constructs the mod. When the item registry event arrives, it
 * calls every collected item supplier and registers the results in one batch, in list order.
 */
package net.mcreator.added;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("added")
public class AddedMod {
	public AddedMod() throws Exception {
		AddedModElements elements = new AddedModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
