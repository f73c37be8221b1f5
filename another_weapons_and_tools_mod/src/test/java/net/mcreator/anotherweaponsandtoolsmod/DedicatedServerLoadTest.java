package net.mcreator.anotherweaponsandtoolsmod;

import static net.mcreator.anotherweaponsandtoolsmod.init.AnotherWeaponsAndToolsModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded as a dedicated server, in a JVM of its own. */
class DedicatedServerLoadTest {
	@Test
	void itemsAndTabAreRegisteredButTheClientSetupSubscriberIsNot() throws Exception {
		// Not even a client setup posted on the mod bus reaches clientLoad here
		ModLoader.load(Dist.DEDICATED_SERVER).forEach(ModLoader::postClientSetup);
		assertEquals(100, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(100, Registries.f_279569_.getValues().iterator().next().getDisplayItems().size());
		for (RegistryObject<Item> shield : List.of(WOODENSHIELD, STONESHIELD, GOLDSHIELD, DIAMONDSHIELD, NETHERITESHIELD))
			assertNull(ItemProperties.m_117829_(shield.get(), ResourceLocation.parse("blocking")));
	}
}
