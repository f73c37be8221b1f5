// Stand-in for Minecraft's ItemPropertyFunction: a model property's value for a stack and its holder.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ItemPropertyFunction {
	float call(ItemStack stack, LivingEntity entity);
}
