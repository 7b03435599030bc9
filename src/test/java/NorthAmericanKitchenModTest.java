/*
 * JUnit tests that boot the mod once through ExampleHost and then check the registered items, the
 * knife's crafting remainder, the creative tab's title, icon and listing order, and which villager
 * professions receive the pecan trade.
 */
import static net.mcreator.northamericankitchen.init.NorthAmericanKitchenModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.northamericankitchen.init.NorthAmericanKitchenModTabs;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import org.junit.BeforeClass;
import org.junit.Test;

public class NorthAmericanKitchenModTest {
	@BeforeClass
	public static void load() {
		// This runs before start() posts any registration event, so get() must still throw, which
		// shows that no item is built when the class loads.
		assertThrows(NullPointerException.class, PECAN::get);
		ExampleHost.start();
	}

	@Test
	public void itemsExistOnceTheirRegistryFires() {
		assertTrue(REGISTRY.getEntries().size() == 14 && SALT.get().maxStackSize == 64);
		REGISTRY.getEntries().forEach(item -> assertTrue(item.id.startsWith("north_american_kitchen:") && item.get() != null));
	}

	@Test
	public void knifeLeavesAFreshKnife() {
		var used = new ItemStack(KNIFE.get());
		var rest = KNIFE.get().getCraftingRemainingItem(used);
		// rest != used requires a new stack, while assertEquals below requires it to match in item
		// and count, so the knife must hand back a copy of itself.
		assertTrue(KNIFE.get().maxStackSize == 1 && KNIFE.get().m_41470_() && rest != used);
		assertEquals(used, rest);
	}

	@Test
	public void tabListsItsItemsUnderATranslatedTitle() throws Exception {
		var tab = NorthAmericanKitchenModTabs.NORTH_AMERICAN_KITCHEN.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/north_american_kitchen/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"') && tab.searchBar && tab.icon.get().item() == NORTH_AMERICAN_KITCHEN_MAP.get());
		// The tab must list every registered item in registration order, because getEntries keeps
		// insertion order.
		assertEquals(REGISTRY.getEntries().stream().map(item -> item.get()).toList(), tab.displayItems());
	}

	@Test
	public void onlyFarmerAndArmorerGainThePecanTrade() {
		var pecans = List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(PECAN.get(), 5), 10, 5, 0.05f));
		for (var profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35586_))
			assertEquals(pecans, ExampleHost.trades(profession).getTrades().get(1));
		// A profession built only from a name, and not one of the two above, must get an empty
		// level-1 list.
		assertEquals(List.of(), ExampleHost.trades(new VillagerProfession("cleric")).getTrades().get(1));
	}
}
