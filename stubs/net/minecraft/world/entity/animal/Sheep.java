// Stand-in: never spawned here.
package net.minecraft.world.entity.animal;

/**
 * An empty interface here, whereas Minecraft's Sheep is a class.
 */
public interface Sheep {
}
