/*
 * A hoe item on the iron tool tier, with attack damage modifier 0, attack speed modifier -3 and
 * default properties.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class QuartzhoeItem extends HoeItem {
	public QuartzhoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}
