// Stand-in: never spawned here.
package net.minecraft.world.entity.animal.sniffer;

/**
 * An empty interface here, whereas Minecraft's Sniffer is a class.
 */
public interface Sniffer {
}
