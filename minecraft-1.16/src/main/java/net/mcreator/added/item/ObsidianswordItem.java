/*
 * Registers obsidiansword as a SwordItem. A supplier builds it lazily around an anonymous
 * IItemTier, and Forge fills the item field once registration has run.
 */
package net.mcreator.added.item;

import net.mcreator.added.AddedModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddedModElements.ModElement.Tag
public class ObsidianswordItem extends AddedModElements.ModElement {
	@ObjectHolder("added:obsidiansword")
	public static final Item item = null;
	public ObsidianswordItem(AddedModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// This tier differs from the other tools' in two places: func_200929_c returns 5.5, and
		// func_200927_e returns 2 rather than 32. The item is also placed in
		// ItemGroup.field_78037_j, not field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2846;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("obsidiansword"));
	}
}
