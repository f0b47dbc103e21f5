/*
 * Mod entry point for id "faz": its constructor hooks FazModItems.REGISTRY onto the mod event bus.
 */
package net.mcreator.faz;

import net.mcreator.faz.init.FazModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("faz")
public class FazMod {
	public FazMod() {
		FazModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
