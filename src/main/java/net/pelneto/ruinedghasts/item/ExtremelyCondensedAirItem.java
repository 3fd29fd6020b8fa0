/*
 * Declares a plain item with no custom behaviour that stacks to 64 and has uncommon rarity.
 */
package net.pelneto.ruinedghasts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtremelyCondensedAirItem extends Item {
	public ExtremelyCondensedAirItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
