/*
 * Corrupted armour pieces on ArmorMaterials.NETHERITE; the abstract base fixes the material, and
 * the four nested classes each choose one slot.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CorruptedItem extends ArmorItem {
	/**
	 * Per-slot protection, toughness and durability all follow from NETHERITE, since the default
	 * properties add nothing.
	 */
	public CorruptedItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends CorruptedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CorruptedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CorruptedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CorruptedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
