// Example host: does Forge's part, then prints what the mod registered.
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.northamericankitchen.NorthAmericanKitchenMod;
import net.mcreator.northamericankitchen.init.NorthAmericanKitchenModItems;
import net.mcreator.northamericankitchen.init.NorthAmericanKitchenModTabs;
import net.mcreator.northamericankitchen.init.NorthAmericanKitchenModTrades;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static void start() {
		new NorthAmericanKitchenMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item and tab registries get a RegisterEvent here, items first, whereas Forge
		// itself fires one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		MinecraftForge.EVENT_BUS.register(NorthAmericanKitchenModTrades.class);
	}

	public static VillagerTradesEvent trades(VillagerProfession profession) {
		var event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static void main(String[] args) {
		start();
		Map<Item, String> ids = new HashMap<>(Map.of(Items.f_42616_, "minecraft:emerald"));
		NorthAmericanKitchenModItems.REGISTRY.getEntries().forEach(item -> {
			ids.put(item.get(), item.id);
			System.out.println(item.id + " stacks to " + item.get().maxStackSize);
		});
		var tab = NorthAmericanKitchenModTabs.NORTH_AMERICAN_KITCHEN.get();
		System.out.println("tab " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ", search bar " + tab.searchBar + ", listing:");
		tab.displayItems().forEach(item -> System.out.println("  " + ids.get(item)));
		for (var profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35586_))
			trades(profession).getTrades().get(1).forEach(trade -> System.out.printf("%s: %d %s for %d %s, %d uses, %d xp%n", profession.name(), trade.price().count(),
					ids.get(trade.price().item()), trade.forSale().count(), ids.get(trade.forSale().item()), trade.maxTrades(), trade.xp()));
	}
}
