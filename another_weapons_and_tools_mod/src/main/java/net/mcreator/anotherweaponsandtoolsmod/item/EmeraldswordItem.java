/*
 * Diamond-tier sword; damage 3 plus the tier's bonus, attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldswordItem extends SwordItem {
	public EmeraldswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
