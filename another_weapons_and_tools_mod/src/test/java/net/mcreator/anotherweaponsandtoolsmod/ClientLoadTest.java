/*
 * Loads the mod once as a client, then checks the static state that load leaves behind. Each
 * RegistryObject field must resolve to an item registered under its lower-cased name. The creative
 * tab must list every item in registration order. The custom shields must share the vanilla
 * blocking function, and every item must have a translated name.
 */
package net.mcreator.anotherweaponsandtoolsmod;

import static net.mcreator.anotherweaponsandtoolsmod.init.AnotherWeaponsAndToolsModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anotherweaponsandtoolsmod.init.AnotherWeaponsAndToolsModModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded as a client, through the host's loader. */
class ClientLoadTest {
	/**
	 * Id of the shield model property; parse puts a bare "blocking" in the same minecraft
	 * namespace.
	 */
	static final ResourceLocation BLOCKING = ResourceLocation.parse("minecraft:blocking");

	/**
	 * Runs once for the whole class, because load fills static registries that reject a repeated
	 * id, so every test shares this single client load.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyRegistryObjectResolvesToAnItemOfItsKindUnderItsFieldName() throws Exception {
		int count = 0;
		for (Field field : AnotherWeaponsAndToolsModModItems.class.getFields())
			if (field.getType() == RegistryObject.class) {
				// get(null) works because the fields are static, and the cast fails the test if an
				// entry is not an Item.
				Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
				// For example, field BONEMACE must map to another_weapons_and_tools_mod:bonemace;
				// String.valueOf turns a missing key into "null", so the test fails instead of
				// throwing.
				assertEquals("another_weapons_and_tools_mod:" + field.getName().toLowerCase(Locale.ROOT), String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
				count++;
			}
		assertEquals(100, count);
		// Together with the count of 100 fields, this means the item registry holds only this
		// mod's items.
		assertEquals(100, ForgeRegistries.ITEMS.getValues().size());
		assertInstanceOf(SwordItem.class, BONEMACE.get());
		assertInstanceOf(AxeItem.class, BATTLEAXE.get());
		assertInstanceOf(PickaxeItem.class, CHONKYGOLDPICKAXE.get());
		assertInstanceOf(ShovelItem.class, AMEYTHYSTSHOVEL.get());
		assertInstanceOf(HoeItem.class, COALHOE.get());
		assertInstanceOf(ShieldItem.class, NETHERITESHIELD.get());
		assertInstanceOf(BowItem.class, STORMPIERCINGBOW.get());
		assertEquals(ArmorItem.Type.LEGGINGS, assertInstanceOf(ArmorItem.class, EMERALDS_LEGGINGS.get()).getType());
		// The direct superclass must be Item itself, so the shuriken stays a plain item rather
		// than a tool subclass.
		assertEquals(Item.class, TNTSHURIKEN.get().getClass().getSuperclass());
	}

	@Test
	void theTabListsEveryItemOnceInRegistrationOrderUnderItsTranslatedTitle() {
		CreativeModeTab tab = Registries.f_279569_.getValues().iterator().next();
		assertEquals("another_weapons_and_tools_mod:anotherweaponsandtoolsmod", String.valueOf(Registries.f_279569_.getKey(tab)));
		// The title is translated, so this passes only once the client load has read the lang
		// file.
		assertEquals("Another Weapons and Tools", tab.getDisplayName().getString());
		assertSame(BONEMACE.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems();
		// Comparing with the registry's values checks both the count and the registration order; a
		// repeated entry would already throw inside getDisplayItems.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), entries);
		// subList(91, 100) covers the last nine entries, indices 91 to 99.
		assertEquals(List.of(AMEYTHYSTSWORD.get(), AMEYTHYSTAXE.get(), AMEYTHYSTPICKAXE.get(), AMEYTHYSTHOE.get(), AMEYTHYSTSHOVEL.get(), AMEYTHYST_HELMET.get(), AMEYTHYST_CHESTPLATE.get(), AMEYTHYST_LEGGINGS.get(), AMEYTHYST_BOOTS.get()), entries.subList(91, 100));
	}

	@Test
	void theCustomShieldsBlockExactlyAsTheVanillaShieldDoes() {
		ItemPropertyFunction vanilla = ItemProperties.m_117829_(Items.f_42740_, BLOCKING);
		for (RegistryObject<Item> shield : List.of(WOODENSHIELD, STONESHIELD, GOLDSHIELD, DIAMONDSHIELD, NETHERITESHIELD))
			assertSame(vanilla, ItemProperties.m_117829_(shield.get(), BLOCKING));
		ItemPropertyFunction blocking = ItemProperties.m_117829_(DIAMONDSHIELD.get(), BLOCKING);
		ItemStack stack = new ItemStack(DIAMONDSHIELD.get());
		LivingEntity entity = new LivingEntity();
		assertEquals(0, blocking.call(stack, entity));
		entity.startUsingItem(stack);
		// The function compares the entity's use item with this exact stack, so it returns 0
		// before startUsingItem and 1 after.
		assertEquals(1, blocking.call(stack, entity));
		// An item that is not a shield gets no blocking property, so the lookup gives null.
		assertNull(ItemProperties.m_117829_(BONEMACE.get(), BLOCKING));
	}

	@Test
	void everyItemHasAnEnglishName() {
		// A missing translation would show the raw key, such as
		// item.another_weapons_and_tools_mod.bonemace, so the text must differ from the key.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotEquals(item.getDescriptionId(), Component.m_237115_(item.getDescriptionId()).getString());
	}
}
