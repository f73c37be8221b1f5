/*
 * Wood-tier hoe; modifier 0 adds no damage, attack speed 4 − 3 = 1.0.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MycohoeItem extends HoeItem {
	public MycohoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties());
	}
}
