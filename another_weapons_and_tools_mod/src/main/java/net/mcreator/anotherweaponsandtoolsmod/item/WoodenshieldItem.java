/*
 * A shield item with default properties that adds no behaviour of its own.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WoodenshieldItem extends ShieldItem {
	public WoodenshieldItem() {
		super(new Item.Properties());
	}
}
