/*
 * Defines a rare material item that also carries weapon stats: it adds fixed attribute bonuses in
 * the main hand, returns fixed values from several overridden hooks, returns true from the
 * client-only m_5812_ and from m_8096_ for every block state, and appends a description line to
 * its tooltip.
 */
package net.mcreator.faz.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FazloniumItem extends Item {
	public FazloniumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(32).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 18;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 5f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot returns the inherited set
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			final ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied first so the bonuses below add to them instead of
			// replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// The inherited f_41374_ and f_41375_ fields serve as modifier UUIDs; ADDITION adds
			// 0.8 and -2.4 straight onto each attribute's base value.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 0.8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"this gem that looks like a little stone golem is the faz lonium . the most important iron in mod"));
	}
}
