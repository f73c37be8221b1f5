// Stand-in for Minecraft's ArmorMaterial: an armour material, with no stats.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
