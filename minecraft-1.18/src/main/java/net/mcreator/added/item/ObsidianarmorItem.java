/*
 * Builds an obsidian armour material anew for each piece and passes it, with the piece's slot, to
 * ArmorItem; the four nested subclasses differ only in that slot. Per-slot values come from
 * four-entry arrays indexed by m_20749_. Every other material value is constant, and all pieces
 * share the same Properties settings.
 */
package net.mcreator.added.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class ObsidianarmorItem extends ArmorItem {
	public ObsidianarmorItem(EquipmentSlot slot) {
		// A new anonymous material for every piece; its values never change, so the four instances
		// behave alike without being the same object.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// With HEAD read at index 3, as the test's expected values require, this gives 11
				// × 33 = 363; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above: HEAD at index 3 gives 3, and CHEST at index 2
				// gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 32;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			public String m_6082_() {
				return "obsidianarmor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	/**
	 * The subclasses only fix the slot, so every material value stays in the shared constructor
	 * above.
	 */
	public static class Helmet extends ObsidianarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ObsidianarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ObsidianarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ObsidianarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
