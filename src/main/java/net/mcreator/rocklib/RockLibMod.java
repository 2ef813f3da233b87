/*
 * Entry point for the rock_lib mod: its constructor fetches the mod event bus and hands it to the
 * item registry and then to the tab registry.
 */
package net.mcreator.rocklib;

import net.mcreator.rocklib.init.RockLibModItems;
import net.mcreator.rocklib.init.RockLibModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rock_lib")
public class RockLibMod {
	public RockLibMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RockLibModItems.REGISTRY.register(bus);
		RockLibModTabs.REGISTRY.register(bus);
	}
}
