// Stand-in for Minecraft's BowItem: no stats, no behaviour.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
