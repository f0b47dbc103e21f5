/*
 * Loads the mod once before all tests through FazExample.load, which fires the registry events
 * that most tests then depend on through static registries and RegistryObjects. Each test compares
 * one result of that loading with fixed expected values, from registry keys and disc sounds to
 * item behavior, trades and resources packed in the jar.
 */
package net.mcreator.faz;

import static com.google.common.collect.Iterables.getOnlyElement;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.FazExample;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.faz.init.FazModItems;
import net.mcreator.faz.init.FazModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FazModTest {
	@BeforeAll
	static void loadMod() {
		FazExample.load();
	}

	@Test
	void itemsAndSoundsAreRegisteredUnderTheirIds() {
		// The key set is compared as a string, so order matters: IForgeRegistry keeps entries in a
		// LinkedHashMap, so this is the order the items were registered in.
		assertEquals("[faz:fazlonium, faz:thefazsword, faz:keyboardcat, faz:pingunootnootremix, faz:song_499, faz:good_world, faz:safeandsound, "
				+ "faz:carmentoreador, faz:sandwich]", ForgeRegistries.ITEMS.getKeys().toString());
		// Set equality: every sound key in FazModSounds.REGISTRY must be registered, and no other
		// sound may be.
		assertEquals(FazModSounds.REGISTRY.keySet(), ForgeRegistries.SOUND_EVENTS.getKeys());
	}

	@Test
	void eachDiscCarriesItsSound() {
		// Map.of rejects duplicate keys, so each disc is checked once; for example SONG_499 must
		// play faz:song_4_99.
		Map.of(FazModItems.KEYBOARDCAT, "keyboardcat", FazModItems.PINGUNOOTNOOTREMIX, "noot_noot", FazModItems.SONG_499, "song_4_99",
				FazModItems.GOOD_WORLD, "goodbye_world", FazModItems.SAFEANDSOUND, "safe_and_sound", FazModItems.CARMENTOREADOR, "fnaf")
				.forEach((disc, key) -> assertEquals(new ResourceLocation("faz", key), ((RecordItem) disc.get()).getSound().getRegistryName()));
	}

	@Test
	void fazloniumAddsItsModifiersInTheMainHandAloneAndItsTooltipLine() {
		var gem = FazModItems.FAZLONIUM.get();
		// getOnlyElement below fails if either attribute has no modifier or more than one.
		var mainHand = gem.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(2, mainHand.size());
		assertEquals(0.8, getOnlyElement(mainHand.get(Attributes.f_22281_)).amount());
		assertEquals(-2.4, getOnlyElement(mainHand.get(Attributes.f_22283_)).amount());
		assertTrue(gem.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		List<Component> tooltip = new ArrayList<>();
		// Stack, level and flag are all null, so this passes only if the tooltip code ignores
		// them.
		gem.m_7373_(null, null, tooltip, null);
		assertTrue(getOnlyElement(tooltip).getString().startsWith("this gem that looks like a little stone golem"));
	}

	@Test
	void swordIsRepairedWithFazlonium() {
		// Ingredient.test matches by item identity, so the one-item stack's count plays no part.
		assertTrue(((SwordItem) FazModItems.THEFAZSWORD.get()).getTier().m_6282_().test(new ItemStack(FazModItems.FAZLONIUM.get())));
	}

	@Test
	void aPlayerWhoStopsEatingTheSandwichIsFedAndNoOtherEntity() {
		// The player starts at food 10, saturation 0; with FoodData's m_38707_ as written, food =
		// min(10 + 5, 20) = 15 and saturation = min(0 + 5 * 0.4 * 2, 15) = 4. The other entity and
		// null go through the same call without throwing.
		var food = FazExample.stopEatingSandwich().m_36324_();
		assertEquals(15, food.foodLevel);
		// The delta allows for float rounding of 0.4f.
		assertEquals(4f, food.saturationLevel, 1e-6);
	}

	@Test
	void theArmorerAloneGainsTheTradeAtLevelFive() {
		// Level 5 must hold exactly this listing, which the record's value equality lets
		// assertEquals check: prices of 4 and 2, 3 Fazlonium for sale, then maxTrades 15, xp 7,
		// priceMult 0.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42418_, 4), new ItemStack(Items.f_42415_, 2),
				new ItemStack(FazModItems.FAZLONIUM.get(), 3), 15, 7, 0f)), FazExample.trades(VillagerProfession.f_35586_).get(5));
		// A fresh profession other than the armorer must get nothing at any level from 1 to 5.
		assertTrue(FazExample.trades(new VillagerProfession()).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void jarHoldsModsTomlAndASoundFileForEachKey() throws IOException {
		// A missing resource makes getResourceAsStream return null, so the test fails with
		// NullPointerException.
		String sounds = new String(getClass().getResourceAsStream("/assets/faz/sounds.json").readAllBytes());
		for (ResourceLocation key : FazModSounds.REGISTRY.keySet()) {
			// For key faz:song_4_99 the text must contain
			// "song_4_99":{"sounds":[{"name":"faz:song_4_99" with no spaces.
			assertTrue(sounds.contains("\"" + key.path() + "\":{\"sounds\":[{\"name\":\"" + key + "\""));
			assertNotNull(getClass().getResource("/assets/faz/sounds/" + key.path() + ".ogg"));
		}
		// The modId in mods.toml must equal the @Mod value on FazMod.
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes())
				.contains("modId=\"" + FazMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
