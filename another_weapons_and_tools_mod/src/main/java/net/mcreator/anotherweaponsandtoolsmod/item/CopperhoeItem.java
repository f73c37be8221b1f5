/*
 * Stone-tier hoe matching CoalhoeItem: modifier 0, attack speed 4 − 3 = 1.0.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperhoeItem extends HoeItem {
	public CopperhoeItem() {
		super(Tiers.STONE, 0, -3f, new Item.Properties());
	}
}
