/*
 * Registers obsidianpickaxe as a PickaxeItem. A supplier builds it lazily around an anonymous
 * IItemTier returning fixed numbers, and Forge injects the registered item into the item field.
 */
package net.mcreator.added.item;

import net.mcreator.added.AddedModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddedModElements.ModElement.Tag
public class ObsidianpickaxeItem extends AddedModElements.ModElement {
	@ObjectHolder("added:obsidianpickaxe")
	public static final Item item = null;
	public ObsidianpickaxeItem(AddedModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Uses the same tier values as the axe except func_200929_c, which returns 2 here against
		// 10.5 there. The int 1 and -2f after the tier go to PickaxeItem's constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2846;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidianpickaxe"));
	}
}
