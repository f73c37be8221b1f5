/*
 * Gold-tier pickaxe with the shared chonky numbers: damage modifier 1 and attack speed 1.2.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ChonkygoldpickaxeItem extends PickaxeItem {
	public ChonkygoldpickaxeItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties());
	}
}
