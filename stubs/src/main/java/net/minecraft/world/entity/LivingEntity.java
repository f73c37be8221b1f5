// Stand-in for Minecraft's LivingEntity: only the stack it is using.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity {
	private ItemStack useItem;

	public void startUsingItem(ItemStack stack) {
		useItem = stack;
	}

	/** The stack in use, or null. */
	public ItemStack getUseItem() {
		return useItem;
	}
}
