/*
 * Iron-tier shovel; modifier 1.5 plus the tier bonus, attack speed 4 − 3 = 1.0.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LapisshovelItem extends ShovelItem {
	public LapisshovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
