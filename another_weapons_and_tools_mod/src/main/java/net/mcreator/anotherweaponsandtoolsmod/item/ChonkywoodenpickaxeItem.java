/*
 * Wood-tier pickaxe; damage modifier 1 plus the wood tier's bonus, attack speed 1.2.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ChonkywoodenpickaxeItem extends PickaxeItem {
	public ChonkywoodenpickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
