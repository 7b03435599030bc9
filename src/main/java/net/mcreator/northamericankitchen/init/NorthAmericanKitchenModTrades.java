/*
 * Adds an extra novice trade selling pecans to two villager professions when Forge builds trade
 * tables.
 */
package net.mcreator.northamericankitchen.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NorthAmericanKitchenModTrades {
	/**
	 * Forge fires this once per profession, and event.getType() tells which profession's trade
	 * lists are being filled.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The two checks are independent, so any other profession gets no added trade.
		if (event.getType() == VillagerProfession.f_35590_) {
			// get(1) is the novice trade list. Two emeralds buy five pecans, at most 10 times
			// before restock, giving the villager 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(NorthAmericanKitchenModItems.PECAN.get(), 5), 10, 5, 0.05f));
		}
		// Adds the same offer to a second profession, so both sell pecans at identical terms.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(NorthAmericanKitchenModItems.PECAN.get(), 5), 10, 5, 0.05f));
		}
	}
}
