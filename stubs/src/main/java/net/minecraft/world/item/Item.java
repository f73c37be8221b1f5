// Stand-in for Minecraft's Item: no stats, no behaviour.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public Item(Item.Properties properties) {
	}

	/** The translation key of the item's name: "item.<namespace>.<path>" of its registered id. */
	public String getDescriptionId() {
		return "item." + ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.');
	}

	public static class Properties {
	}
}
