package net.mcreator.faz.item;

import net.mcreator.faz.init.FazModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Song499Item extends RecordItem {
	public Song499Item() {
		// Plays the sound key "song_4_99". A key missing from FazModSounds.REGISTRY gives null.
		super(0, FazModSounds.REGISTRY.get(new ResourceLocation("faz:song_4_99")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
