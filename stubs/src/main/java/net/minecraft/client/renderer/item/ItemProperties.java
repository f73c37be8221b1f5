// Stand-in for Minecraft's client ItemProperties: property functions by item and name, with the
// vanilla shield's own "minecraft:blocking".
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public final class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// 1 while a living entity is using that very stack, else 0
		register(Items.f_42740_, ResourceLocation.parse("blocking"), (stack, entity) -> entity != null && entity.getUseItem() == stack ? 1 : 0);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(name, function);
	}

	/** The function the item holds under that name, or null. */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}

	public static Set<ResourceLocation> getNames(Item item) {
		return PROPERTIES.getOrDefault(item, Map.of()).keySet();
	}
}
