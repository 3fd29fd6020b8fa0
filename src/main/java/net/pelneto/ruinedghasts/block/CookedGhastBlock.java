/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.pelneto.ruinedghasts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookedGhastBlock extends Block {
	public CookedGhastBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
