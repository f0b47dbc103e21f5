/*
 * Adds one extra trade to a single villager profession when Forge builds that profession's trade
 * lists on the game event bus.
 */
package net.mcreator.faz.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FazModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

		if (event.getType() == VillagerProfession.f_35586_) {
			// Goes into the level-5 list: asks 4 of one item plus 2 of another for 3 Fazlonium, at
			// most 15 uses, 7 xp, and a 0.0 price multiplier so demand never changes the cost.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 4), new ItemStack(Items.f_42415_, 2), new ItemStack(FazModItems.FAZLONIUM.get(), 3), 15, 7, 0.0f));
		}
	}
}
