/*
 * Registers one axe item named obaxe. initElements queues a supplier that builds an AxeItem around
 * an anonymous IItemTier returning fixed numbers, and Forge later fills the item field with
 * whatever was registered as added:obaxe.
 */
package net.mcreator.added.item;

import net.mcreator.added.AddedModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddedModElements.ModElement.Tag
public class ObaxeItem extends AddedModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item here after registration; until then the
	 * field reads null.
	 */
	@ObjectHolder("added:obaxe")
	public static final Item item = null;
	public ObaxeItem(AddedModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item and its tier are built only when the
		// supplier is invoked; the 1f and -1.8f after the tier go to AxeItem's constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2846;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Wraps a one-item stack of Blocks.field_150343_Z as the tier's Ingredient, the
				// same one the pickaxe, sword and shovel tiers return.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1f, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obaxe"));
	}
}
