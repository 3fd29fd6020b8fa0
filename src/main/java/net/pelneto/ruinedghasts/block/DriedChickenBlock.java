/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.pelneto.ruinedghasts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedChickenBlock extends Block {
	public DriedChickenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
