// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private ItemStack itemInHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	/**
	 * The hand is ignored, and null comes back until set, where vanilla returns ItemStack.EMPTY.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return itemInHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		itemInHand = stack;
	}
}
