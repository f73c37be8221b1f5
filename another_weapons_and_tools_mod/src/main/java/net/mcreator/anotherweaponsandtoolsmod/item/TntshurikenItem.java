/*
 * A plain item with default properties that adds nothing to Item.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.Item;

public class TntshurikenItem extends Item {
	public TntshurikenItem() {
		super(new Item.Properties());
	}
}
