// Stand-in for Minecraft's ArmorMaterials: only the constants the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	CHAIN, IRON, DIAMOND, NETHERITE
}
