/*
 * Plain item limited to one per stack, common rarity, with no behaviour of its own.
 */
package net.pelneto.ruinedghasts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BucketOfGhastItem extends Item {
	public BucketOfGhastItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
