/*
 * Diamond-tier PickaxeItem; the tier sets mining level and durability, and attack speed is 4 − 2.8
 * = 1.2.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ChonkydiamondpickaxeItem extends PickaxeItem {
	public ChonkydiamondpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
