/*
 * Declares every item of the mod in a deferred item register under the frenchdelight namespace:
 * food and tool items from their own classes, a snail spawn egg, and a plain block item for each
 * of the ten blocks in FrenchdelightModBlocks. Each entry is a supplier, so no item object exists
 * until item registration runs, which comes after block registration and so lets block items and
 * the spawn egg find their block or entity then. FrenchdelightModTabs reads these static handles
 * to fill creative tabs.
 */
package net.mcreator.frenchdelight.init;

import net.mcreator.frenchdelight.item.BaguetteItem;
import net.mcreator.frenchdelight.item.BaguetteSliceItem;
import net.mcreator.frenchdelight.item.BeefBourguignonItem;
import net.mcreator.frenchdelight.item.BigBaguetteSandwichItem;
import net.mcreator.frenchdelight.item.ButterDoughtItem;
import net.mcreator.frenchdelight.item.ButterHamBaguetteSandwichItem;
import net.mcreator.frenchdelight.item.ButterItem;
import net.mcreator.frenchdelight.item.CaneleItem;
import net.mcreator.frenchdelight.item.CheeseHamBaguetteSandwichItem;
import net.mcreator.frenchdelight.item.CheeseProbeItem;
import net.mcreator.frenchdelight.item.CowStomachItem;
import net.mcreator.frenchdelight.item.CroissantItem;
import net.mcreator.frenchdelight.item.CurdledMilkGrainsItem;
import net.mcreator.frenchdelight.item.CurdledMilkItem;
import net.mcreator.frenchdelight.item.GruyerItem;
import net.mcreator.frenchdelight.item.GruyerSliceItem;
import net.mcreator.frenchdelight.item.HamBaguetteSandwichItem;
import net.mcreator.frenchdelight.item.HamItem;
import net.mcreator.frenchdelight.item.HeatedCurdledMilkItem;
import net.mcreator.frenchdelight.item.IronWhiskItem;
import net.mcreator.frenchdelight.item.LongWheatDougItem;
import net.mcreator.frenchdelight.item.MilkBucketWithLacticFermentsItem;
import net.mcreator.frenchdelight.item.MincedBeefTartareItem;
import net.mcreator.frenchdelight.item.PreparedSnailItem;
import net.mcreator.frenchdelight.item.QuicheLorraineItem;
import net.mcreator.frenchdelight.item.RennetItem;
import net.mcreator.frenchdelight.item.SnailBaguetteSandwichItem;
import net.mcreator.frenchdelight.item.SnailItemItem;
import net.mcreator.frenchdelight.item.SnailShellItem;
import net.mcreator.frenchdelight.item.SnailShellKnifeItem;
import net.mcreator.frenchdelight.item.SquareGruyerItem;
import net.mcreator.frenchdelight.item.VealBlanquetteItem;
import net.mcreator.frenchdelight.item.VegetarianBaguetteSandwichItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrenchdelightModItems {
	/**
	 * Declared first because the field initializers below and the block helper use it while the
	 * class initializes top to bottom; declared lower, those calls would see null. Its entries are
	 * only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("frenchdelight");
	/**
	 * Only the name string sets the registry id, so "long_wheat_dough" becomes
	 * frenchdelight:long_wheat_dough. The Java field name and item class are not part of the id:
	 * renaming a field is harmless, but changing a string changes the id that worlds and data
	 * files refer to.
	 */
	public static final DeferredItem<Item> LONG_WHEAT_DOUGH = REGISTRY.register("long_wheat_dough", LongWheatDougItem::new);
	public static final DeferredItem<Item> BAGUETTE = REGISTRY.register("baguette", BaguetteItem::new);
	public static final DeferredItem<Item> BAGUETTE_SLICE = REGISTRY.register("baguette_slice", BaguetteSliceItem::new);
	public static final DeferredItem<Item> HAM_SLICE = REGISTRY.register("ham_slice", HamItem::new);
	public static final DeferredItem<Item> HAM_BAGUETTE_SANDWICH = REGISTRY.register("ham_baguette_sandwich", HamBaguetteSandwichItem::new);
	public static final DeferredItem<Item> BEEF_BOURGUIGNON = REGISTRY.register("beef_bourguignon", BeefBourguignonItem::new);
	public static final DeferredItem<Item> QUICHE_LORRAINE = REGISTRY.register("quiche_lorraine", QuicheLorraineItem::new);
	public static final DeferredItem<Item> MINCED_BEEF_TARTARE = REGISTRY.register("minced_beef_tartare", MincedBeefTartareItem::new);
	/**
	 * Block items come from the block helper, which reuses the block's own path, so this item's id
	 * is frenchdelight:empty_barrel, the same as the block. Reading FrenchdelightModBlocks here
	 * also forces that class to initialize first.
	 */
	public static final DeferredItem<Item> EMPTY_BARREL = block(FrenchdelightModBlocks.EMPTY_BARREL);
	public static final DeferredItem<Item> MILK_BARREL = block(FrenchdelightModBlocks.MILK_BARREL);
	public static final DeferredItem<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final DeferredItem<Item> BUTTER_HAM_BAGUETTE_SANDWICH = REGISTRY.register("butter_ham_baguette_sandwich", ButterHamBaguetteSandwichItem::new);
	public static final DeferredItem<Item> COW_STOMACH = REGISTRY.register("cow_stomach", CowStomachItem::new);
	public static final DeferredItem<Item> RENNET = REGISTRY.register("rennet", RennetItem::new);
	public static final DeferredItem<Item> MILK_BARREL_WITH_LACTIC_FERMENTS = block(FrenchdelightModBlocks.MILK_BARREL_WITH_LACTIC_FERMENTS);
	public static final DeferredItem<Item> MILK_BUCKET_WITH_LACTIC_FERMENTS = REGISTRY.register("milk_bucket_with_lactic_ferments", MilkBucketWithLacticFermentsItem::new);
	public static final DeferredItem<Item> CURDLED_MILK = REGISTRY.register("curdled_milk", CurdledMilkItem::new);
	public static final DeferredItem<Item> CURDLED_MILK_GRAINS = REGISTRY.register("curdled_milk_grains", CurdledMilkGrainsItem::new);
	public static final DeferredItem<Item> HEATED_CURDLED_MILK = REGISTRY.register("heated_curdled_milk", HeatedCurdledMilkItem::new);
	public static final DeferredItem<Item> ROUND_CHEESE_MOLD = block(FrenchdelightModBlocks.ROUND_CHEESE_MOLD);
	public static final DeferredItem<Item> ROUND_CHEESE_MOLD_WITH_HEATED_CURDLED_MILK = block(FrenchdelightModBlocks.ROUND_CHEESE_MOLD_WITH_HEATED_CURDLED_MILK);
	public static final DeferredItem<Item> GRUYER = REGISTRY.register("gruyer", GruyerItem::new);
	public static final DeferredItem<Item> ROUND_CHEESE_MOLD_WITH_GRUYER = block(FrenchdelightModBlocks.ROUND_CHEESE_MOLD_WITH_GRUYER);
	public static final DeferredItem<Item> CHEESE_PROBE = REGISTRY.register("cheese_probe", CheeseProbeItem::new);
	public static final DeferredItem<Item> CHEESE_HAM_BAGUETTE_SANDWICH = REGISTRY.register("cheese_ham_baguette_sandwich", CheeseHamBaguetteSandwichItem::new);
	public static final DeferredItem<Item> GRUYER_SLICE = REGISTRY.register("gruyer_slice", GruyerSliceItem::new);
	public static final DeferredItem<Item> CANELE = REGISTRY.register("canele", CaneleItem::new);
	public static final DeferredItem<Item> BIG_BAGUETTE_SANDWICH = REGISTRY.register("big_baguette_sandwich", BigBaguetteSandwichItem::new);
	public static final DeferredItem<Item> CROISSANT = REGISTRY.register("croissant", CroissantItem::new);
	public static final DeferredItem<Item> BUTTER_WHEAT_DOUGH = REGISTRY.register("butter_wheat_dough", ButterDoughtItem::new);
	public static final DeferredItem<Item> SQUARE_CHEESE_MOLD = block(FrenchdelightModBlocks.SQUARE_CHEESE_MOLD);
	public static final DeferredItem<Item> SQUARE_GRUYER = REGISTRY.register("square_gruyer", SquareGruyerItem::new);
	public static final DeferredItem<Item> SQUARE_CHEESE_MOLD_WITH_HEATED_CURDLED_MILK = block(FrenchdelightModBlocks.SQUARE_CHEESE_MOLD_WITH_HEATED_CURDLED_MILK);
	public static final DeferredItem<Item> SQUARE_CHEESE_MOLD_WITH_GRUYER = block(FrenchdelightModBlocks.SQUARE_CHEESE_MOLD_WITH_GRUYER);
	/**
	 * The spawn egg receives the entity holder rather than the entity type, so the type is looked
	 * up only when the egg needs it. The two int arguments are the egg's primary and secondary
	 * colors.
	 */
	public static final DeferredItem<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new DeferredSpawnEggItem(FrenchdelightModEntities.SNAIL, -6737152, -13210, new Item.Properties()));
	public static final DeferredItem<Item> SNAIL_ITEM = REGISTRY.register("snail_item", SnailItemItem::new);
	public static final DeferredItem<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", SnailShellItem::new);
	/**
	 * Parsley gets a BlockItem too; the tabs class lists it through the block's asItem(), which
	 * returns this same registered item.
	 */
	public static final DeferredItem<Item> PARSLEY = block(FrenchdelightModBlocks.PARSLEY);
	public static final DeferredItem<Item> PREPARED_SNAIL = REGISTRY.register("prepared_snail", PreparedSnailItem::new);
	public static final DeferredItem<Item> IRON_WHISK = REGISTRY.register("iron_whisk", IronWhiskItem::new);
	public static final DeferredItem<Item> SNAIL_SHELL_KNIFE = REGISTRY.register("snail_shell_knife", SnailShellKnifeItem::new);
	public static final DeferredItem<Item> VEAL_BLANQUETTE = REGISTRY.register("veal_blanquette", VealBlanquetteItem::new);
	public static final DeferredItem<Item> SNAIL_BAGUETTE_SANDWICH = REGISTRY.register("snail_baguette_sandwich", SnailBaguetteSandwichItem::new);
	public static final DeferredItem<Item> VEGETARIAN_BAGUETTE_SANDWICH = REGISTRY.register("vegetarian_baguette_sandwich", VegetarianBaguetteSandwichItem::new);

	/**
	 * Registers a BlockItem for a block holder. The holder's id path, for example "parsley" from
	 * frenchdelight:parsley, becomes the item name. block.get() sits inside the supplier so that
	 * it runs during item registration, when the block already exists; calling it directly here
	 * would fail, because static fields are set before any registration event.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// new Item.Properties() gives the default settings: a stack size of 64, no durability and
		// no food component.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
