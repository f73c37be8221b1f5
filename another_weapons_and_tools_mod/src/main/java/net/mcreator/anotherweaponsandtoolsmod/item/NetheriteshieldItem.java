/*
 * ShieldItem on default Item.Properties; the class adds no overrides of its own.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NetheriteshieldItem extends ShieldItem {
	public NetheriteshieldItem() {
		super(new Item.Properties());
	}
}
