// Stand-in for Minecraft's Tier: a tool material, with no stats.
package net.minecraft.world.item;

public interface Tier {
}
