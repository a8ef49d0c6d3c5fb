// Forge stand-in: does the game's part of loading a mod.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLauncher {
	public static void load(Class<?> mod) throws Exception {
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			// Loads and initialises every class here; Forge scans class files without loading
			// them.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), true, mod.getClassLoader());
			for (Annotation annotation : type.getAnnotations())
				annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		}
		ModList.get().getAllScanData().add(new ModFileScanData(annotations));
		FMLJavaModLoadingContext.modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		RegistryEvent.Register<?> event = new RegistryEvent.Register<>(ForgeRegistries.ITEMS);
		// Fires only the item registry event here; Forge fires one event per registry.
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(listener -> listener.accept(event));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once, from items only; Forge refreshes them after each registry
		// event.
		for (Field field : holders)
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.entries.get(field.getAnnotation(ObjectHolder.class).value()));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println(name + " " + item.getClass().getName()));
	}
}
