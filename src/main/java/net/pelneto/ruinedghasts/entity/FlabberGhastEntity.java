/*
 * Ghast variant that adds nothing to the shared animated base beyond its own entity type.
 */
package net.pelneto.ruinedghasts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlabberGhastEntity extends AnimatedGhastEntity {
	public FlabberGhastEntity(EntityType<FlabberGhastEntity> type, Level world) {
		super(type, world);
	}
}
