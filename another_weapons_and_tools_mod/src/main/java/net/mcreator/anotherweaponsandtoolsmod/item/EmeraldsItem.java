/*
 * Emerald armour pieces on ArmorMaterials.DIAMOND; each nested class only sets the slot, so the
 * material decides every piece's stats.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmeraldsItem extends ArmorItem {
	/**
	 * Changing DIAMOND here changes all four pieces; the base is abstract, so only the nested
	 * classes are built.
	 */
	public EmeraldsItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EmeraldsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
