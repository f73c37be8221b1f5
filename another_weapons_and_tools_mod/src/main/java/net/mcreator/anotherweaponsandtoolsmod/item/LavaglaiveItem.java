/*
 * Diamond-tier SwordItem; modifier 3 plus the diamond bonus, attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LavaglaiveItem extends SwordItem {
	public LavaglaiveItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
