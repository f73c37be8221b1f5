/*
 * Forge builds this class for mod id another_weapons_and_tools_mod, and its constructor attaches
 * the item and creative-tab deferred registers to the mod event bus.
 */
package net.mcreator.anotherweaponsandtoolsmod;

import net.mcreator.anotherweaponsandtoolsmod.init.AnotherWeaponsAndToolsModModItems;
import net.mcreator.anotherweaponsandtoolsmod.init.AnotherWeaponsAndToolsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("another_weapons_and_tools_mod")
public class AnotherWeaponsAndToolsModMod {
	public AnotherWeaponsAndToolsModMod() {
		// Deferred registers only queue entries until they are attached to this mod-specific bus,
		// so attaching happens in the constructor, before the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnotherWeaponsAndToolsModModItems.REGISTRY.register(bus);
		AnotherWeaponsAndToolsModModTabs.REGISTRY.register(bus);
	}
}
