/*
 * Loads the mod once for all tests through ModLauncher, then checks registration through the
 * RegistryObject fields of AddedModItems. It also checks the tools' tier values, the armour
 * pieces' per-slot values and the multitool's item behaviour, all against the shared
 * ForgeRegistries.ITEMS map.
 */
package net.mcreator.added;

import static net.mcreator.added.init.AddedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.added.init.AddedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AddedModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load(AddedMod.class);
	}

	@Test
	void registersTheNineItems() throws Exception {
		// Names keep insertion order, so this fixes the order of the register calls, with the
		// armour between the shovel and the multitool.
		assertEquals(List.of("added:obsidianpickaxe", "added:obsidiansword", "added:obaxe", "added:shovelob", "added:obsidianarmor_helmet", "added:obsidianarmor_chestplate",
				"added:obsidianarmor_leggings", "added:obsidianarmor_boots", "added:obimultitool"), List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		for (var field : AddedModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertSame(ForgeRegistries.ITEMS.entries.get("added:" + field.getName().toLowerCase()), object.get());
	}

	@Test
	void eachToolHasItsOwnTier() {
		// Pickaxe and shovel both give 2f, so only the values are checked.
		assertEquals(List.of(2f, 5.5f, 10.5f, 2f), Stream.of(OBSIDIANPICKAXE, OBSIDIANSWORD, OBAXE, SHOVELOB).map(tool -> ((TieredItem) tool.get()).tier.m_6631_()).toList());
	}

	@Test
	void eachArmourPieceHasItsSlotDefenceAndDurability() {
		// Each string is slot, defence, durability: CHEST reads index 2, giving 8 and 16 × 33 =
		// 528.
		assertEquals(List.of("HEAD 3 363", "CHEST 8 528", "LEGS 6 495", "FEET 3 429"), Stream.of(OBSIDIANARMOR_HELMET, OBSIDIANARMOR_CHESTPLATE, OBSIDIANARMOR_LEGGINGS, OBSIDIANARMOR_BOOTS)
				.map(piece -> (ArmorItem) piece.get()).map(piece -> piece.slot + " " + piece.material.m_7365_(piece.slot) + " " + piece.material.m_7366_(piece.slot)).toList());
	}

	@Test
	void multitool() {
		Item tool = OBIMULTITOOL.get();
		var modifiers = tool.m_7167_(EquipmentSlot.MAINHAND);
		// next() throws when the attribute has no modifier, so each needs one with this amount
		// first.
		assertEquals(11.5, modifiers.get(Attributes.f_22281_).iterator().next().amount());
		assertEquals(-1.8, modifiers.get(Attributes.f_22283_).iterator().next().amount());
		assertTrue(tool.m_7167_(EquipmentSlot.HEAD).isEmpty());
		// A state without tags must pass, and one carrying BlockTags.f_144284_ must fail.
		assertTrue(tool.m_8096_(new BlockState()));
		assertFalse(tool.m_8096_(new BlockState(BlockTags.f_144284_)));
		assertEquals(4f, tool.m_8102_(null, null));
		ItemStack stack = new ItemStack(tool);
		// Each call must return true and add one damage, with null arguments tolerated: 0 to 1,
		// then 1 to 2.
		assertTrue(tool.m_7579_(stack, null, null));
		assertEquals(1, stack.damage);
		assertTrue(tool.m_6813_(stack, null, null, null, null));
		assertEquals(2, stack.damage);
		assertEquals(2, tool.m_6473_());
	}
}
