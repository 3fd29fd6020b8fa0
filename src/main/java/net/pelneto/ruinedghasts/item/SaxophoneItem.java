/*
 * Plain item limited to one per stack, uncommon rarity, with no behaviour of its own.
 */
package net.pelneto.ruinedghasts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaxophoneItem extends Item {
	public SaxophoneItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
