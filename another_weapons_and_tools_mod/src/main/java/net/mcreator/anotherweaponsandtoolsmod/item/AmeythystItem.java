/*
 * Four Ameythyst armour pieces built on ArmorMaterials.IRON; the abstract base fixes the material,
 * and each nested class only names its slot.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmeythystItem extends ArmorItem {
	/**
	 * All four pieces pass through here, so changing the material changes the whole set at once.
	 */
	public AmeythystItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AmeythystItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AmeythystItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmeythystItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AmeythystItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
