/*
 * Four armour pieces on ArmorMaterials.CHAIN; each nested class supplies only its slot, so
 * protection and durability per slot come from that material.
 */
package net.mcreator.anotherweaponsandtoolsmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CoalarmorsetItem extends ArmorItem {
	/**
	 * All four pieces share this constructor, so swapping CHAIN here changes the whole set;
	 * CopperItem uses CHAIN too.
	 */
	public CoalarmorsetItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends CoalarmorsetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CoalarmorsetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CoalarmorsetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CoalarmorsetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
