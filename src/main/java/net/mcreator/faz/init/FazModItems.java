/*
 * Declares the mod's items in a Forge deferred register under the "faz" namespace, pairing each
 * registry name with a supplier that builds the item. The suppliers are not run here; Forge runs
 * them when the item registry event fires, so each RegistryObject field resolves through get()
 * only after that point.
 */
package net.mcreator.faz.init;

import net.mcreator.faz.item.CarmentoreadorItem;
import net.mcreator.faz.item.FazloniumItem;
import net.mcreator.faz.item.GoodWorldItem;
import net.mcreator.faz.item.KeyboardcatItem;
import net.mcreator.faz.item.PingunootnootremixItem;
import net.mcreator.faz.item.SafeandsoundItem;
import net.mcreator.faz.item.SandwichItem;
import net.mcreator.faz.item.Song499Item;
import net.mcreator.faz.item.ThefazswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazModItems {
	/**
	 * Nothing listed below takes effect until this register has been attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "faz");
	public static final RegistryObject<Item> FAZLONIUM = REGISTRY.register("fazlonium", () -> new FazloniumItem());
	public static final RegistryObject<Item> THEFAZSWORD = REGISTRY.register("thefazsword", () -> new ThefazswordItem());
	public static final RegistryObject<Item> KEYBOARDCAT = REGISTRY.register("keyboardcat", () -> new KeyboardcatItem());
	public static final RegistryObject<Item> PINGUNOOTNOOTREMIX = REGISTRY.register("pingunootnootremix", () -> new PingunootnootremixItem());
	public static final RegistryObject<Item> SONG_499 = REGISTRY.register("song_499", () -> new Song499Item());
	public static final RegistryObject<Item> GOOD_WORLD = REGISTRY.register("good_world", () -> new GoodWorldItem());
	public static final RegistryObject<Item> SAFEANDSOUND = REGISTRY.register("safeandsound", () -> new SafeandsoundItem());
	/**
	 * The record items read their sound from FazModSounds.REGISTRY while being built, which works
	 * because that map is filled when its class loads.
	 */
	public static final RegistryObject<Item> CARMENTOREADOR = REGISTRY.register("carmentoreador", () -> new CarmentoreadorItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
}
