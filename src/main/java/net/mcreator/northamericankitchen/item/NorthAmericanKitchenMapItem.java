/*
 * Defines the map item as a plain Item, set only through Item.Properties and COMMON rarity.
 */
package net.mcreator.northamericankitchen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NorthAmericanKitchenMapItem extends Item {
	public NorthAmericanKitchenMapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
