/*
 * A bow item with default properties that adds no behaviour or stats of its own.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class StormpiercingbowItem extends BowItem {
	public StormpiercingbowItem() {
		super(new Item.Properties());
	}
}
