/*
 * Unstackable item whose use, on the server only, creates a beam owned by the player and launches
 * it along the player's view. Both client and server report success.
 */
package net.pelneto.ruinedghasts.item;

import net.pelneto.ruinedghasts.entity.DehydrationBeamEntity;
import net.pelneto.ruinedghasts.init.RuinedghastsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Each use shoots a dehydration beam the way the player faces.
 */
public class DehydratorItem extends Item {
	public DehydratorItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			DehydrationBeamEntity beam = new DehydrationBeamEntity(RuinedghastsModEntities.DEHYDRATION_BEAM.get(), entity, world);
			// Pitch and yaw come from the player, with no roll offset, speed 3 and zero
			// inaccuracy, so the shot has no random spread.
			beam.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(beam);
		}
		// The stack is returned unchanged: nothing is consumed and no cooldown is set.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
