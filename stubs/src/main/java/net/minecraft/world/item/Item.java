// Stand-in for Minecraft's Item: no stats, no behaviour.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
