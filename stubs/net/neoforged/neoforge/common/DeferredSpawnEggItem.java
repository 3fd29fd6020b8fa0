// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// This stub spawns one block above and ignores the clicked face, spawner blocks and the
		// stack, unlike Minecraft's spawn egg.
		if (context.level() instanceof ServerLevel level)
			type.get().spawn(level, context.pos().above(), MobSpawnType.SPAWN_EGG);
		return InteractionResult.SUCCESS;
	}
}
