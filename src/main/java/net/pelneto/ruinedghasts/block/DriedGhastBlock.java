/*
 * Block that reacts to bone meal. The game first checks whether the block is a valid target, then
 * asks for a success roll, and calls performBonemeal on the server only when that roll succeeds.
 */
package net.pelneto.ruinedghasts.block;

import net.pelneto.ruinedghasts.init.RuinedghastsModEntities;
import net.pelneto.ruinedghasts.procedures.DriedGhastBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Bone meal rehydrates it: on success the block becomes a ghastling.
 */
public class DriedGhastBlock extends Block implements BonemealableBlock {
	public DriedGhastBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Always a valid target, so each use of bone meal is spent even when the roll fails.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The chance lives wholly in the procedure; the block's random source and position are not
		// passed on.
		return DriedGhastBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Cleared first, with isMoving false, so the ghastling spawns into the freed space.
		world.removeBlock(pos, false);
		RuinedghastsModEntities.GHASTLING.get().spawn(world, pos, MobSpawnType.MOB_SUMMONED);
	}
}
