/*
 * Registers one creative tab in the "frenchdelight" namespace that lists the mod's eight items,
 * with a baguette as its icon and a translatable title.
 */
package net.mcreator.frenchdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrenchdelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "frenchdelight");
	/**
	 * The builder, icon and display lambdas all defer item lookups until the item holders can
	 * resolve. The title key needs a language-file entry, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FRENCH_DELIGHT_ONGLET = REGISTRY.register("french_delight_onglet", () -> CreativeModeTab.builder().title(Component.translatable("item_group.frenchdelight.french_delight_onglet")).icon(() -> new ItemStack(FrenchdelightModItems.BAGUETTE.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted here.
		tabData.accept(FrenchdelightModItems.LONG_WHEAT_DOUGH.get());
		tabData.accept(FrenchdelightModItems.BAGUETTE.get());
		tabData.accept(FrenchdelightModItems.BAGUETTE_SLICE.get());
		tabData.accept(FrenchdelightModItems.HAM.get());
		tabData.accept(FrenchdelightModItems.HAM_BAGUETTE_SANDWICH.get());
		tabData.accept(FrenchdelightModItems.BEEF_BOURGUIGNON.get());
		tabData.accept(FrenchdelightModItems.QUICHE_LORRAINE.get());
		tabData.accept(FrenchdelightModItems.MINCED_BEEF_TARTARE.get());
	}).build());
}
