/*
 * A plain Item on default properties; this class overrides nothing.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.Item;

public class LightningwandItem extends Item {
	public LightningwandItem() {
		super(new Item.Properties());
	}
}
