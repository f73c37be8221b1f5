/*
 * A plain Item, not a SwordItem, so it carries no tier or attack modifiers.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.Item;

public class MagicregeneratingthrowingobsidiandaggerItem extends Item {
	public MagicregeneratingthrowingobsidiandaggerItem() {
		super(new Item.Properties());
	}
}
