// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// Only these four types are listed, each with no attributes, unlike Minecraft's full
		// table.
		for (EntityType<? extends LivingEntity> type : List.of(EntityType.PLAYER, EntityType.GHAST, EntityType.COW, EntityType.ZOMBIE))
			SUPPLIERS.put(type, AttributeSupplier.builder().build());
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return Objects.requireNonNull(SUPPLIERS.get(type), "No default attributes");
	}
}
