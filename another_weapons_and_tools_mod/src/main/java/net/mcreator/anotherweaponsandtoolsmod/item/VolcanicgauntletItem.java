/*
 * A plain item with default properties that adds nothing to Item.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.Item;

public class VolcanicgauntletItem extends Item {
	public VolcanicgauntletItem() {
		super(new Item.Properties());
	}
}
