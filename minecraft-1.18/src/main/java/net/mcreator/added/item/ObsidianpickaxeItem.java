/*
 * Defines a pickaxe from an anonymous Tier of constants, passed to PickaxeItem with an int damage
 * modifier of 1 and a speed modifier of -2f.
 */
package net.mcreator.added.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianpickaxeItem extends PickaxeItem {
	public ObsidianpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2846;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 32;
			}

			// All four tool Tiers return this same Ingredient, a stack of Blocks.f_50080_, along
			// with the same 2846 from m_6609_ and 4f from m_6624_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
