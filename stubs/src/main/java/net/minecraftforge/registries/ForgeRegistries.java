// Stand-in for Forge's ForgeRegistries: a registry is keyed by its entries' class.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Class<Item> ITEMS = Item.class;
}
