/*
 * Quartz armour pieces on ArmorMaterials.IRON; the abstract base holds the material, and each
 * nested class picks one slot.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class QuartzItem extends ArmorItem {
	/**
	 * Editing the material here changes every quartz piece together, since none overrides it.
	 */
	public QuartzItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends QuartzItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends QuartzItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends QuartzItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends QuartzItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
