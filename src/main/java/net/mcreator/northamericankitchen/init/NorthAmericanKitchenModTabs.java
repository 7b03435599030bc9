/*
 * Declares one creative tab in the same namespace and lists the mod's items in it. Both the icon
 * and the contents are given as lambdas, so the item RegistryObjects are read with get() only when
 * the tab is built or shown, after items are registered.
 */
package net.mcreator.northamericankitchen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NorthAmericanKitchenModTabs {
	/**
	 * Uses the same namespace string as the item register, so the tab's id is
	 * north_american_kitchen:north_american_kitchen.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "north_american_kitchen");
	/**
	 * The builder receives a translation key for the title, a supplier making an ItemStack of the
	 * map item as the icon, and a callback that hands each item to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> NORTH_AMERICAN_KITCHEN = REGISTRY.register("north_american_kitchen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.north_american_kitchen.north_american_kitchen")).m_257737_(() -> new ItemStack(NorthAmericanKitchenModItems.NORTH_AMERICAN_KITCHEN_MAP.get())).m_257501_((parameters, tabData) -> {
				// The items are passed in the order written, which sets their order in the tab; an
				// item missing from this list is still registered but absent here.
				tabData.m_246326_(NorthAmericanKitchenModItems.NORTH_AMERICAN_CHEESE.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.NORTH_AMERICAN_KITCHEN_MAP.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.SALT.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.KNIFE.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.POUTINE.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.RAW_POUTINE.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.PECAN.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.RAW_BUTTER_TARTS.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.BUTTER_TARTS.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.RAW_TOURTIERE.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.TOURTIERE.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.RAW_BEAVER_TAILS.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.BEAVER_TAILS.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.CAESAR_COCKTAIL.get());
			}).withSearchBar().m_257652_());
}
