/*
 * Registers a synced attribute named dried in the ruinedghasts namespace and attaches it to the
 * player entity type so every player has an instance.
 */
package net.pelneto.ruinedghasts.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(
		bus = EventBusSubscriber.Bus.MOD
)
public class RuinedghastsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY;
	public static final DeferredHolder<Attribute, Attribute> DRIED;

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adding the attribute to EntityType.PLAYER gives every player an instance that starts at
		// the default value.
		event.add(EntityType.PLAYER, DRIED);
	}

	static {
		REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "ruinedghasts");
		DRIED = REGISTRY.register("dried", () -> {
			// The default is 0 within a range of 0 to 1, so set values are clamped into that
			// range; syncable sends each player's value to the client.
			return new RangedAttribute("attribute.ruinedghasts.dried", 0.0, 0.0, 1.0).setSyncable(true);
		});
	}
}
