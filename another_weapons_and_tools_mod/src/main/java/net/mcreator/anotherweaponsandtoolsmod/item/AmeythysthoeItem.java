/*
 * Iron-tier hoe with no added damage; attack speed 4 − 3 gives 1.0 per second.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmeythysthoeItem extends HoeItem {
	public AmeythysthoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}
