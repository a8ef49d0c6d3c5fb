/*
 * Defines a tool item whose behaviour is fixed in its overrides. When held in the main hand it
 * adds two additive attribute modifiers. It accepts every block outside one tag, reports a
 * constant 4 from m_8102_, and calls m_41622_ with amount 1 from both the entity-hit hook and the
 * block hook.
 */
package net.mcreator.added.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ObimultitoolItem extends Item {
	public ObimultitoolItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(2846).m_41486_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Other slots get the inherited map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited entries go in first, so they are kept alongside the two new modifiers.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds the amount as given: a value of 2.0 becomes 13.5 here, and 0.2 under
			// the -1.8 below.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 11.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -1.8, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// True for any block state without tag f_144284_, and false only for tagged ones.
		return !blockstate.m_204336_(BlockTags.f_144284_);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4f;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Both hooks pass the entity given to them and always return true.
		itemstack.m_41622_(1, sourceentity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}
}
