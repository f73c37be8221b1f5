/*
 * Iron-tier hoe; modifier 0 adds no damage of its own, attack speed 1.0.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LapishoeItem extends HoeItem {
	public LapishoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}
