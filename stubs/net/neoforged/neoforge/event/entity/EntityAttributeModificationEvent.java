// Stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		DefaultAttributes.SUPPLIERS.put(entityType, new AttributeSupplier.Builder(DefaultAttributes.getSupplier(entityType)).add(attribute).build());
	}
}
