// Example that does the game's part: loads the faz mod, then uses each job once.
package example;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.faz.FazMod;
import net.mcreator.faz.init.FazModItems;
import net.mcreator.faz.init.FazModSounds;
import net.mcreator.faz.init.FazModTrades;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class FazExample {
	/** Loads the mod as the game does: constructs it, subscribes each annotated class, posts the item, then the sound, registry event. */
	public static void load() {
		new FazMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribes only these two listed classes, whereas Forge finds every class annotated with
		// @Mod.EventBusSubscriber by scanning the mod.
		for (Class<?> subscriber : List.of(FazModSounds.class, FazModTrades.class)) {
			var bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
			(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			System.out.println(subscriber.getSimpleName() + " on the " + bus + " bus");
		}
		try {
			FazModItems.FAZLONIUM.get();
		} catch (NullPointerException e) {
			System.out.println("Fazlonium before the item event: " + e.getMessage());
		}
		// Posts just the item and then the sound registry event, where Forge fires one for each
		// registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
	}

	/** A profession's trade lists, empty at levels 1 to 5, after the trades event. */
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		var trades = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
		// Starts every level empty, whereas Forge fills these lists with the profession's vanilla
		// trades before posting the event.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/** A player at food 10, saturation 0, another living entity, and null stop eating the sandwich. */
	public static Player stopEatingSandwich() {
		var player = new Player();
		player.m_36324_().foodLevel = 10;
		player.m_36324_().saturationLevel = 0;
		for (LivingEntity entity : new LivingEntity[] {player, new LivingEntity(), null})
			FazModItems.SANDWICH.get().m_5551_(null, null, entity, 0);
		return player;
	}

	public static void main(String[] args) {
		load();
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.getKeys() + "\nitems " + ForgeRegistries.ITEMS.getKeys());
		for (var disc : List.of(FazModItems.KEYBOARDCAT, FazModItems.PINGUNOOTNOOTREMIX, FazModItems.SONG_499, FazModItems.GOOD_WORLD,
				FazModItems.SAFEANDSOUND, FazModItems.CARMENTOREADOR))
			System.out.println(disc.get().getRegistryName() + " plays " + ((RecordItem) disc.get()).getSound().getRegistryName());
		var gem = FazModItems.FAZLONIUM.get();
		List<Component> tooltip = new ArrayList<>();
		gem.m_7373_(null, null, tooltip, null);
		System.out.println("Fazlonium main hand " + gem.m_7167_(EquipmentSlot.MAINHAND) + "\n   off hand " + gem.m_7167_(EquipmentSlot.OFFHAND)
				+ ", " + tooltip + ", enchantability " + gem.m_6473_() + ", speed " + gem.m_8102_(null, null) + ", right tool "
				+ gem.m_8096_(null) + ", glint " + gem.m_5812_(null));
		var tier = ((SwordItem) FazModItems.THEFAZSWORD.get()).getTier();
		System.out.println("sword: uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", damage " + tier.m_6631_() + ", level "
				+ tier.m_6604_() + ", enchantability " + tier.m_6601_() + ", repaired with Fazlonium " + tier.m_6282_().test(new ItemStack(gem)));
		var food = stopEatingSandwich().m_36324_();
		System.out.println("player at food 10, saturation 0 stops eating: food " + food.foodLevel + ", saturation " + food.saturationLevel);
		System.out.println("armorer level 5 " + trades(VillagerProfession.f_35586_).get(5) + "\n   other " + trades(new VillagerProfession()));
	}
}
