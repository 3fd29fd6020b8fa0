/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.pelneto.ruinedghasts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedCatBlock extends Block {
	public DriedCatBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
