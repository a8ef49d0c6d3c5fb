/*
 * Registers nine items under the "added" namespace through one Forge DeferredRegister and keeps a
 * RegistryObject handle for each. A register call only records a name and a supplier. The supplier
 * runs and builds the item when Forge's item registration fires for REGISTRY, which needs REGISTRY
 * attached to the mod event bus. Until then a handle has no item to return.
 */
package net.mcreator.added.init;

import net.mcreator.added.item.ObaxeItem;
import net.mcreator.added.item.ObimultitoolItem;
import net.mcreator.added.item.ObsidianarmorItem;
import net.mcreator.added.item.ObsidianpickaxeItem;
import net.mcreator.added.item.ObsidianswordItem;
import net.mcreator.added.item.ShovelobItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddedModItems {
	/**
	 * Each name becomes "added:<name>", so names must be lowercase resource-location paths and
	 * unique within this register; registering a name twice is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "added");
	public static final RegistryObject<Item> OBSIDIANPICKAXE = REGISTRY.register("obsidianpickaxe", () -> new ObsidianpickaxeItem());
	public static final RegistryObject<Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword", () -> new ObsidianswordItem());
	public static final RegistryObject<Item> OBAXE = REGISTRY.register("obaxe", () -> new ObaxeItem());
	public static final RegistryObject<Item> SHOVELOB = REGISTRY.register("shovelob", () -> new ShovelobItem());
	/**
	 * The four armor entries build different nested types of ObsidianarmorItem, Helmet through
	 * Boots.
	 */
	public static final RegistryObject<Item> OBSIDIANARMOR_HELMET = REGISTRY.register("obsidianarmor_helmet", () -> new ObsidianarmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIANARMOR_CHESTPLATE = REGISTRY.register("obsidianarmor_chestplate", () -> new ObsidianarmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIANARMOR_LEGGINGS = REGISTRY.register("obsidianarmor_leggings", () -> new ObsidianarmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIANARMOR_BOOTS = REGISTRY.register("obsidianarmor_boots", () -> new ObsidianarmorItem.Boots());
	public static final RegistryObject<Item> OBIMULTITOOL = REGISTRY.register("obimultitool", () -> new ObimultitoolItem());
}
