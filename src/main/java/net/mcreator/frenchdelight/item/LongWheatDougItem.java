/*
 * Defines a plain item that stacks to 64 with common rarity.
 */
package net.mcreator.frenchdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LongWheatDougItem extends Item {
	public LongWheatDougItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
