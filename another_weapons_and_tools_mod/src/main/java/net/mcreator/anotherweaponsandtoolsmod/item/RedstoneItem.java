/*
 * An abstract armour item on the iron armour material with four nested subclasses, helmet,
 * chestplate, leggings and boots, each taking no arguments and fixing its own slot.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedstoneItem extends ArmorItem {
	public RedstoneItem(ArmorItem.Type type) {
		// All four pieces share this material and default item properties, so they differ only in
		// the slot type passed up.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends RedstoneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RedstoneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedstoneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RedstoneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
