/*
 * Registers two creative tabs for the frenchdelight namespace, one for the food and tool items and
 * one for the cheese-making chain, each listing handles from FrenchdelightModItems and
 * FrenchdelightModBlocks in a fixed display order. It also listens on the mod event bus while
 * vanilla tabs are filled and adds the snail spawn egg to the vanilla spawn egg tab. Tab contents
 * and icons are built lazily, so every get() call runs only after items are registered.
 */
package net.mcreator.frenchdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FrenchdelightModTabs {
	/**
	 * Like the block and item registers, this one must be attached to the mod event bus before the
	 * tabs exist, and it must be declared above the holders that use it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "frenchdelight");
	/**
	 * The title is a translation key looked up in the language files, and the icon supplier is
	 * called only when the tab is drawn, after BAGUETTE is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FRENCH_DELIGHT_ONGLET = REGISTRY.register("french_delight_onglet",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.frenchdelight.french_delight_onglet"))
					.icon(() -> new ItemStack(FrenchdelightModItems.BAGUETTE.get())).displayItems((parameters, tabData) -> {
						// Items appear in the order they are accepted; block entries go through
						// asItem() to reach their registered BlockItem.
						tabData.accept(FrenchdelightModItems.LONG_WHEAT_DOUGH.get());
						tabData.accept(FrenchdelightModItems.BAGUETTE.get());
						tabData.accept(FrenchdelightModItems.BAGUETTE_SLICE.get());
						tabData.accept(FrenchdelightModItems.HAM_SLICE.get());
						tabData.accept(FrenchdelightModItems.HAM_BAGUETTE_SANDWICH.get());
						tabData.accept(FrenchdelightModItems.BEEF_BOURGUIGNON.get());
						tabData.accept(FrenchdelightModItems.QUICHE_LORRAINE.get());
						tabData.accept(FrenchdelightModItems.MINCED_BEEF_TARTARE.get());
						tabData.accept(FrenchdelightModItems.BUTTER_HAM_BAGUETTE_SANDWICH.get());
						tabData.accept(FrenchdelightModItems.CHEESE_HAM_BAGUETTE_SANDWICH.get());
						tabData.accept(FrenchdelightModItems.CANELE.get());
						tabData.accept(FrenchdelightModItems.BIG_BAGUETTE_SANDWICH.get());
						tabData.accept(FrenchdelightModItems.CROISSANT.get());
						tabData.accept(FrenchdelightModItems.BUTTER_WHEAT_DOUGH.get());
						tabData.accept(FrenchdelightModItems.SNAIL_ITEM.get());
						tabData.accept(FrenchdelightModItems.SNAIL_SHELL.get());
						tabData.accept(FrenchdelightModBlocks.PARSLEY.get().asItem());
						tabData.accept(FrenchdelightModItems.PREPARED_SNAIL.get());
						tabData.accept(FrenchdelightModItems.SNAIL_SHELL_KNIFE.get());
						tabData.accept(FrenchdelightModItems.VEAL_BLANQUETTE.get());
						tabData.accept(FrenchdelightModItems.SNAIL_BAGUETTE_SANDWICH.get());
						tabData.accept(FrenchdelightModItems.VEGETARIAN_BAGUETTE_SANDWICH.get());
					})

					.build());
	/**
	 * withTabsBefore places this tab after FRENCH_DELIGHT_ONGLET. It uses that tab's id, which the
	 * holder knows as soon as it is registered, so this field must stay below that one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEESE_ONGLET = REGISTRY.register("cheese_onglet", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.frenchdelight.cheese_onglet")).icon(() -> new ItemStack(FrenchdelightModItems.GRUYER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FrenchdelightModBlocks.EMPTY_BARREL.get().asItem());
				tabData.accept(FrenchdelightModBlocks.MILK_BARREL.get().asItem());
				tabData.accept(FrenchdelightModItems.BUTTER.get());
				tabData.accept(FrenchdelightModItems.COW_STOMACH.get());
				tabData.accept(FrenchdelightModItems.RENNET.get());
				tabData.accept(FrenchdelightModBlocks.MILK_BARREL_WITH_LACTIC_FERMENTS.get().asItem());
				tabData.accept(FrenchdelightModItems.MILK_BUCKET_WITH_LACTIC_FERMENTS.get());
				tabData.accept(FrenchdelightModItems.CURDLED_MILK.get());
				tabData.accept(FrenchdelightModItems.CURDLED_MILK_GRAINS.get());
				tabData.accept(FrenchdelightModItems.HEATED_CURDLED_MILK.get());
				tabData.accept(FrenchdelightModBlocks.ROUND_CHEESE_MOLD.get().asItem());
				tabData.accept(FrenchdelightModItems.GRUYER.get());
				tabData.accept(FrenchdelightModItems.CHEESE_PROBE.get());
				tabData.accept(FrenchdelightModItems.GRUYER_SLICE.get());
				tabData.accept(FrenchdelightModBlocks.SQUARE_CHEESE_MOLD.get().asItem());
				tabData.accept(FrenchdelightModItems.SQUARE_GRUYER.get());
				tabData.accept(FrenchdelightModItems.IRON_WHISK.get());
			}).withTabsBefore(FRENCH_DELIGHT_ONGLET.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so == matches the vanilla spawn egg tab. The event
		// fires once per tab, and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FrenchdelightModItems.SNAIL_SPAWN_EGG.get());
		}
	}
}
