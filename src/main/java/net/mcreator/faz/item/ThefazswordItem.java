/*
 * Defines a sword whose tier is an anonymous Tier returning fixed numbers and Fazlonium as its
 * repair ingredient; SwordItem gets 3 and 2f on top of that tier.
 */
package net.mcreator.faz.item;

import net.mcreator.faz.init.FazModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThefazswordItem extends SwordItem {
	public ThefazswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from FAZLONIUM.get() on every call, so the registered
				// item is read only when asked, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(FazModItems.FAZLONIUM.get()));
			}
		}, 3, 2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
