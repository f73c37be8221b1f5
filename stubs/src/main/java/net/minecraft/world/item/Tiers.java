// Stand-in for Minecraft's Tiers: only the constants the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
