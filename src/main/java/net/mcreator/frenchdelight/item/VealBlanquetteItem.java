/*
 * A plain item with no behaviour of its own, stacking to 64, common rarity.
 */
package net.mcreator.frenchdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VealBlanquetteItem extends Item {
	public VealBlanquetteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
