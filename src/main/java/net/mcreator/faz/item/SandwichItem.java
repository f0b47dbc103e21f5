/*
 * Defines a food item whose food data comes from FoodProperties.Builder with 5 and 0.4f; m_8105_
 * returns a fixed 4, and m_5551_ hands the using entity to SandwichOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.faz.item;

import net.mcreator.faz.procedures.SandwichOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SandwichItem extends Item {
	public SandwichItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 4;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The stack, level and time arguments are dropped; the procedure receives only the entity.
		SandwichOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
