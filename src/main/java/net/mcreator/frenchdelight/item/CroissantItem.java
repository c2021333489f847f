/*
 * A plain item with no behaviour of its own, stacking to 64, common rarity.
 */
package net.mcreator.frenchdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CroissantItem extends Item {
	public CroissantItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
