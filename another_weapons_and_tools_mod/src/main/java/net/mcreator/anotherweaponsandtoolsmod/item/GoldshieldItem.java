/*
 * A ShieldItem on default properties, with nothing added over the library class.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GoldshieldItem extends ShieldItem {
	public GoldshieldItem() {
		super(new Item.Properties());
	}
}
