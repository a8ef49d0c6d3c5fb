// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T extends ForgeRegistryEntry<T>>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	/**
	 * No duplicate check here; Forge's DeferredRegister throws when a name is registered twice.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> registry.registerAll(object.value = supplier.get().setRegistryName(modid + ":" + name)));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addGenericListener(Object.class, (RegistryEvent.Register<T> event) -> {
			if (event.getRegistry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
