/*
 * Iron-tier pickaxe; only the tier differs from the other chonky pickaxes, which all use 1 and
 * −2.8.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ChonkyironpickaxeItem extends PickaxeItem {
	public ChonkyironpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
