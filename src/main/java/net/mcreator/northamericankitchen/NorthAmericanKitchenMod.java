/*
 * Mod entry point: the constructor hooks the item and creative-tab registries onto the mod event
 * bus, and their entries stay unset until registration events are posted on that bus.
 */
package net.mcreator.northamericankitchen;

import net.mcreator.northamericankitchen.init.NorthAmericanKitchenModItems;
import net.mcreator.northamericankitchen.init.NorthAmericanKitchenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("north_american_kitchen")
public class NorthAmericanKitchenMod {
	public NorthAmericanKitchenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NorthAmericanKitchenModItems.REGISTRY.register(bus);
		NorthAmericanKitchenModTabs.REGISTRY.register(bus);
	}
}
