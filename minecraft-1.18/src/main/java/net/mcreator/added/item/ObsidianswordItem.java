/*
 * Defines a sword from an anonymous Tier of constants, with SwordItem's int damage modifier 3 and
 * speed modifier -2.9f. It goes in CreativeModeTab.f_40757_, where the other three tools use
 * f_40756_.
 */
package net.mcreator.added.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianswordItem extends SwordItem {
	public ObsidianswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2846;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			// Returns 2, where the axe, pickaxe and shovel Tiers return 32.
			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
