/*
 * Stone-tier hoe; modifier 0 adds no damage beyond the tier, speed 1.0.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CoalhoeItem extends HoeItem {
	public CoalhoeItem() {
		super(Tiers.STONE, 0, -3f, new Item.Properties());
	}
}
