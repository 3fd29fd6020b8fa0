// Stand-in: never spawned here.
package net.minecraft.world.entity.npc;

/**
 * An empty interface here, whereas Minecraft's Villager is a class.
 */
public interface Villager {
}
