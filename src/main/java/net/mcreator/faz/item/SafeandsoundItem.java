/*
 * Makes a rare music disc item whose sound is the "safe_and_sound" entry of FazModSounds.REGISTRY,
 * fetched once when the item is constructed during registration.
 */
package net.mcreator.faz.item;

import net.mcreator.faz.init.FazModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SafeandsoundItem extends RecordItem {
	public SafeandsoundItem() {
		super(0, FazModSounds.REGISTRY.get(new ResourceLocation("faz:safe_and_sound")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
