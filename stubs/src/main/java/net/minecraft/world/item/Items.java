// Stand-in for Minecraft's Items: only the vanilla shield.
package net.minecraft.world.item;

public final class Items {
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());
}
