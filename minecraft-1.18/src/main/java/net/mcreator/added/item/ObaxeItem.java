/*
 * Defines an axe whose material values come from an anonymous Tier of constant returns, created
 * inside the constructor so each instance gets its own Tier.
 */
package net.mcreator.added.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObaxeItem extends AxeItem {
	public ObaxeItem() {
		// After the Tier, AxeItem takes a float damage modifier (1f) and speed modifier (-1.8f);
		// m_6631_ here returns 10.5f, the highest of the four tool Tiers (pickaxe 2f, sword 5.5f,
		// shovel 2f).
		super(new Tier() {
			public int m_6609_() {
				return 2846;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1f, -1.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
