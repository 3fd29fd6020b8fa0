/*
 * On each tick, before any of the ten ghast entity types updates, moves an animation request from
 * its synced value into the entity's animationprocedure field and sets the synced value back to
 * the "undefined" marker. A request set once is therefore taken up once, and later ticks see
 * "undefined" and leave animationprocedure alone. The ten blocks are the same apart from the type
 * they test.
 */
package net.pelneto.ruinedghasts.init;

import net.pelneto.ruinedghasts.entity.CoolGhastEntity;
import net.pelneto.ruinedghasts.entity.DeflatedGhastEntity;
import net.pelneto.ruinedghasts.entity.EepyGhastEntity;
import net.pelneto.ruinedghasts.entity.FlabberGhastEntity;
import net.pelneto.ruinedghasts.entity.GhastlingEntity;
import net.pelneto.ruinedghasts.entity.LongGhastEntity;
import net.pelneto.ruinedghasts.entity.SaxophoneGhastEntity;
import net.pelneto.ruinedghasts.entity.SubscribeGhastEntity;
import net.pelneto.ruinedghasts.entity.TNTGhastEntity;
import net.pelneto.ruinedghasts.entity.WetGhastEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * With no bus given, this registers on the game event bus, where EntityTickEvent.Pre fires for
 * every entity before its tick, on client and server alike.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GhastlingEntity ghastling) {
				// The request is copied to a local before setAnimation runs, so the assignment
				// below still has it after the reset.
				String animation = ghastling.getSyncedAnimation();
				// "undefined" is the no-request marker, and any other string counts as a request.
				if (!animation.equals("undefined")) {
					ghastling.setAnimation("undefined");
					// animationprocedure keeps the last request until a new one arrives, since
					// nothing here ever resets it.
					ghastling.animationprocedure = animation;
				}
			}

			// The checks are separate ifs rather than an else chain, so every entity goes through
			// all ten type tests in turn.
			if (event.getEntity() instanceof EepyGhastEntity eepyGhast) {
				String animation = eepyGhast.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					eepyGhast.setAnimation("undefined");
					eepyGhast.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof DeflatedGhastEntity deflatedGhast) {
				String animation = deflatedGhast.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					deflatedGhast.setAnimation("undefined");
					deflatedGhast.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof CoolGhastEntity coolGhast) {
				String animation = coolGhast.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					coolGhast.setAnimation("undefined");
					coolGhast.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof FlabberGhastEntity flabberGhast) {
				String animation = flabberGhast.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					flabberGhast.setAnimation("undefined");
					flabberGhast.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LongGhastEntity longGhast) {
				String animation = longGhast.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					longGhast.setAnimation("undefined");
					longGhast.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SaxophoneGhastEntity saxophoneGhast) {
				String animation = saxophoneGhast.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					saxophoneGhast.setAnimation("undefined");
					saxophoneGhast.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SubscribeGhastEntity subscribeGhast) {
				String animation = subscribeGhast.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					subscribeGhast.setAnimation("undefined");
					subscribeGhast.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TNTGhastEntity tntGhast) {
				String animation = tntGhast.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tntGhast.setAnimation("undefined");
					tntGhast.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof WetGhastEntity wetGhast) {
				String animation = wetGhast.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wetGhast.setAnimation("undefined");
					wetGhast.animationprocedure = animation;
				}
			}
		}
	}
}
