/*
 * Builds one SoundEvent per sound name under the "faz" namespace and registers them all when Forge
 * fires the sound registry event on the mod bus. The static map is filled when the class loads, so
 * record items can look up their sound in it before this registration happens.
 */
package net.mcreator.faz.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FazModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("faz", "keyboardcat"), new SoundEvent(new ResourceLocation("faz", "keyboardcat")));
		REGISTRY.put(new ResourceLocation("faz", "noot_noot"), new SoundEvent(new ResourceLocation("faz", "noot_noot")));
		REGISTRY.put(new ResourceLocation("faz", "song_4_99"), new SoundEvent(new ResourceLocation("faz", "song_4_99")));
		REGISTRY.put(new ResourceLocation("faz", "safe_and_sound"), new SoundEvent(new ResourceLocation("faz", "safe_and_sound")));
		REGISTRY.put(new ResourceLocation("faz", "goodbye_world"), new SoundEvent(new ResourceLocation("faz", "goodbye_world")));
		REGISTRY.put(new ResourceLocation("faz", "fnaf"), new SoundEvent(new ResourceLocation("faz", "fnaf")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event gets its map key as its registry name before it is registered; the order
		// follows HashMap iteration and is unspecified.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
