/*
 * Registers shovelob as a ShovelItem whose anonymous IItemTier is built only when the queued
 * supplier runs. Forge then injects the registered item into the item field.
 */
package net.mcreator.added.item;

import net.mcreator.added.AddedModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddedModElements.ModElement.Tag
public class ShovelobItem extends AddedModElements.ModElement {
	@ObjectHolder("added:shovelob")
	public static final Item item = null;
	public ShovelobItem(AddedModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2846;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// Returns 4 where the axe, pickaxe and sword tiers return 1. The other tier values
			// match the pickaxe's, including 2 from func_200929_c.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("shovelob"));
	}
}
