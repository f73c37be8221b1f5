/*
 * Iron-tier axe; modifier 6 plus the iron bonus, attack speed 4 − 3.1 = 0.9.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LapisaxeItem extends AxeItem {
	public LapisaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
