/*
 * Registers the mod's fourteen items under the "north_american_kitchen" namespace through one
 * deferred register, each entry built by a supplier. Other code, such as the creative tab and
 * villager trades, reaches an item only through these RegistryObject fields by calling get(). That
 * call works only after the item registry has fired, so it belongs inside suppliers, lambdas or
 * event handlers that run later, not in static initializers. REGISTRY has to be registered on the
 * mod event bus for any of these entries to exist.
 */
package net.mcreator.northamericankitchen.init;

import net.mcreator.northamericankitchen.item.BeaverTailsItem;
import net.mcreator.northamericankitchen.item.ButterTartsItem;
import net.mcreator.northamericankitchen.item.CaesarCocktailItem;
import net.mcreator.northamericankitchen.item.KnifeItem;
import net.mcreator.northamericankitchen.item.NorthAmericanCheeseItem;
import net.mcreator.northamericankitchen.item.NorthAmericanKitchenMapItem;
import net.mcreator.northamericankitchen.item.PecanItem;
import net.mcreator.northamericankitchen.item.PoutineItem;
import net.mcreator.northamericankitchen.item.RawBeaverTailsItem;
import net.mcreator.northamericankitchen.item.RawButterTartsItem;
import net.mcreator.northamericankitchen.item.RawPoutineItem;
import net.mcreator.northamericankitchen.item.RawTourtiereItem;
import net.mcreator.northamericankitchen.item.SaltItem;
import net.mcreator.northamericankitchen.item.TourtiereItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NorthAmericanKitchenModItems {
	/**
	 * The namespace prefixes every name below, so "salt" becomes the id
	 * north_american_kitchen:salt. Names must be lowercase resource paths, and registering the
	 * same name twice fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "north_american_kitchen");
	/**
	 * The lambda defers construction, so the item object is created when the registry event runs
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Item> NORTH_AMERICAN_CHEESE = REGISTRY.register("north_american_cheese", () -> new NorthAmericanCheeseItem());
	public static final RegistryObject<Item> NORTH_AMERICAN_KITCHEN_MAP = REGISTRY.register("north_american_kitchen_map", () -> new NorthAmericanKitchenMapItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> POUTINE = REGISTRY.register("poutine", () -> new PoutineItem());
	public static final RegistryObject<Item> RAW_POUTINE = REGISTRY.register("raw_poutine", () -> new RawPoutineItem());
	public static final RegistryObject<Item> PECAN = REGISTRY.register("pecan", () -> new PecanItem());
	public static final RegistryObject<Item> RAW_BUTTER_TARTS = REGISTRY.register("raw_butter_tarts", () -> new RawButterTartsItem());
	public static final RegistryObject<Item> BUTTER_TARTS = REGISTRY.register("butter_tarts", () -> new ButterTartsItem());
	public static final RegistryObject<Item> RAW_TOURTIERE = REGISTRY.register("raw_tourtiere", () -> new RawTourtiereItem());
	public static final RegistryObject<Item> TOURTIERE = REGISTRY.register("tourtiere", () -> new TourtiereItem());
	public static final RegistryObject<Item> RAW_BEAVER_TAILS = REGISTRY.register("raw_beaver_tails", () -> new RawBeaverTailsItem());
	public static final RegistryObject<Item> BEAVER_TAILS = REGISTRY.register("beaver_tails", () -> new BeaverTailsItem());
	/**
	 * Adding an item takes a new field here, and it must also be added to the creative tab's list
	 * to show up there.
	 */
	public static final RegistryObject<Item> CAESAR_COCKTAIL = REGISTRY.register("caesar_cocktail", () -> new CaesarCocktailItem());
}
