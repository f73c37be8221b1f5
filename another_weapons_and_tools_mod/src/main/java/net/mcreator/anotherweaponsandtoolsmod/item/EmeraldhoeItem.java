/*
 * Diamond-tier hoe; modifier 0 adds nothing beyond the tier's bonus, and speed is 4 − 3 = 1.0.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldhoeItem extends HoeItem {
	public EmeraldhoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Item.Properties());
	}
}
