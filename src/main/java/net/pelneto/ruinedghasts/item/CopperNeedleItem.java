/*
 * Plain item stacking to 64, common rarity, with no behaviour of its own.
 */
package net.pelneto.ruinedghasts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperNeedleItem extends Item {
	public CopperNeedleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
