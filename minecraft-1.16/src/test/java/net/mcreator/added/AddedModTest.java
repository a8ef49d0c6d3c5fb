/*
 * Loads the mod once for all tests through ModLauncher, then checks the shared
 * ForgeRegistries.ITEMS map and the registered items. Registry names keep insertion order, so the
 * first test fixes the order in which items are registered.
 */
package net.mcreator.added;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.added.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class AddedModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load(AddedMod.class);
	}

	@Test
	void registersTheFiveElementsInSortOrder() {
		assertEquals(List.of("added:obsidianpickaxe", "added:obsidiansword", "added:obaxe", "added:shovelob", "added:obimultitool"), List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		// Item has no equals of its own, so this needs each static item field to hold the very
		// instance that was registered, in the same order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), List.of(ObsidianpickaxeItem.item, ObsidianswordItem.item, ObaxeItem.item, ShovelobItem.item, ObimultitoolItem.item));
	}

	@Test
	void eachToolHasItsOwnTier() {
		// Pickaxe and shovel both give 2f, so only the values are compared, not whether the tier
		// objects differ.
		assertEquals(List.of(2f, 5.5f, 10.5f, 2f), Stream.of(ObsidianpickaxeItem.item, ObsidianswordItem.item, ObaxeItem.item, ShovelobItem.item).map(tool -> ((TieredItem) tool).tier.func_200929_c()).toList());
	}

	@Test
	void multitool() {
		Item tool = ObimultitoolItem.item;
		var modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		// iterator().next() throws when the attribute has no modifier, so each must have one, with
		// this amount first.
		assertEquals(11.5, modifiers.get(Attributes.field_233823_f_).iterator().next().amount());
		assertEquals(-1.8, modifiers.get(Attributes.field_233825_h_).iterator().next().amount());
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// BlockState(n) takes a single number, so these two calls pin the boundary: 2 is accepted,
		// 3 is rejected.
		assertTrue(tool.func_150897_b(new BlockState(2)));
		assertFalse(tool.func_150897_b(new BlockState(3)));
		assertEquals(4f, tool.func_150893_a(null, null));
		ItemStack stack = new ItemStack(tool, 1);
		// Each call must return true and add one damage, with null arguments tolerated: 0 to 1
		// after this call, then 1 to 2 after the next.
		assertTrue(tool.func_77644_a(stack, null, null));
		assertEquals(1, stack.damage);
		assertTrue(tool.func_179218_a(stack, null, null, null, null));
		assertEquals(2, stack.damage);
		assertEquals(2, tool.func_77619_b());
	}
}
