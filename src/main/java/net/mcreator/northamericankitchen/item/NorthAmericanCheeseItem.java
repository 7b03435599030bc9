/*
 * A plain item type that only passes Item a Properties object set with 64 and Rarity.COMMON, with
 * no overrides.
 */
package net.mcreator.northamericankitchen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NorthAmericanCheeseItem extends Item {
	public NorthAmericanCheeseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
