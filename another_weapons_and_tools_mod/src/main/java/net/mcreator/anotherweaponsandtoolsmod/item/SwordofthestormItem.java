/*
 * A sword item on the diamond tool tier, with attack damage modifier 3, attack speed modifier -2.4
 * and default item properties.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordofthestormItem extends SwordItem {
	public SwordofthestormItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
