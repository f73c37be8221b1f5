/*
 * A separate plain Item on default properties, overriding nothing.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.Item;

public class LightningwandpoweredItem extends Item {
	public LightningwandpoweredItem() {
		super(new Item.Properties());
	}
}
