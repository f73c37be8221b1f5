/*
 * A shield item with default properties that adds no behaviour of its own.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class StoneshieldItem extends ShieldItem {
	public StoneshieldItem() {
		super(new Item.Properties());
	}
}
