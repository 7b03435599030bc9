package net.mcreator.northamericankitchen;

import net.mcreator.northamericankitchen.init.NorthAmericanKitchenModItems;
import net.mcreator.northamericankitchen.init.NorthAmericanKitchenModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("north_american_kitchen")
public class NorthAmericanKitchenMod {
	public NorthAmericanKitchenMod() {
		NorthAmericanKitchenModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		NorthAmericanKitchenModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
