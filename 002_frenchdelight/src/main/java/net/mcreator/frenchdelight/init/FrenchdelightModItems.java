/*
 * Declares the mod's eight items in a deferred item register under the "frenchdelight" namespace,
 * each built by its item class's no-argument constructor. Other code reaches an item through its
 * holder's get(), as the creative tab does, and that only works once registration has run.
 */
package net.mcreator.frenchdelight.init;

import net.mcreator.frenchdelight.item.BaguetteItem;
import net.mcreator.frenchdelight.item.BaguetteSliceItem;
import net.mcreator.frenchdelight.item.BeefBourguignonItem;
import net.mcreator.frenchdelight.item.HamBaguetteSandwichItem;
import net.mcreator.frenchdelight.item.HamItem;
import net.mcreator.frenchdelight.item.LongWheatDougItem;
import net.mcreator.frenchdelight.item.MincedBeefTartareItem;
import net.mcreator.frenchdelight.item.QuicheLorraineItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrenchdelightModItems {
	/**
	 * Each entry's full registry name joins this namespace with its path, so BAGUETTE becomes
	 * frenchdelight:baguette. Items are created when this register's registration runs, not when
	 * these fields initialise.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("frenchdelight");
	/**
	 * The constructor reference is kept and called later, during registration, so calling get() on
	 * any of these holders before then fails.
	 */
	public static final DeferredItem<Item> LONG_WHEAT_DOUGH = REGISTRY.register("long_wheat_dough", LongWheatDougItem::new);
	public static final DeferredItem<Item> BAGUETTE = REGISTRY.register("baguette", BaguetteItem::new);
	public static final DeferredItem<Item> BAGUETTE_SLICE = REGISTRY.register("baguette_slice", BaguetteSliceItem::new);
	public static final DeferredItem<Item> HAM = REGISTRY.register("ham", HamItem::new);
	public static final DeferredItem<Item> HAM_BAGUETTE_SANDWICH = REGISTRY.register("ham_baguette_sandwich", HamBaguetteSandwichItem::new);
	public static final DeferredItem<Item> BEEF_BOURGUIGNON = REGISTRY.register("beef_bourguignon", BeefBourguignonItem::new);
	public static final DeferredItem<Item> QUICHE_LORRAINE = REGISTRY.register("quiche_lorraine", QuicheLorraineItem::new);
	public static final DeferredItem<Item> MINCED_BEEF_TARTARE = REGISTRY.register("minced_beef_tartare", MincedBeefTartareItem::new);
}
