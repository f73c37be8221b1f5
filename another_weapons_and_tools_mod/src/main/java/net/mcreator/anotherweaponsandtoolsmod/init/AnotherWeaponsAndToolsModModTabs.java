/*
 * Registers one creative-mode tab for the mod through a Forge DeferredRegister and fills it with
 * the mod's items. REGISTRY holds the deferred entry, and ANOTHERWEAPONSANDTOOLSMOD is the handle
 * to the tab; the builder supplier passed to register runs only when the register fires during mod
 * loading, not at class load. Inside that supplier the builder gets a title Component, an icon
 * supplier and a contents callback. Both lambdas read items from
 * AnotherWeaponsAndToolsModModItems, so those items must already be registered when the tab's icon
 * or contents are requested. The tab shows exactly what the callback adds, in callback order.
 */
package net.mcreator.anotherweaponsandtoolsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Java initialises its two fields in
 * textual order when the class loads, so REGISTRY exists before the second field calls
 * REGISTRY.register on it; swapping the two declarations would make that call see null.
 */
public class AnotherWeaponsAndToolsModModTabs {
	/**
	 * The second argument is the namespace for every entry added here, so the tab's id becomes
	 * another_weapons_and_tools_mod:anotherweaponsandtoolsmod. The title string built in the
	 * builder concatenates the prefix, this same namespace and the entry name into
	 * item_group.another_weapons_and_tools_mod.anotherweaponsandtoolsmod, so changing either part
	 * changes that string. Nothing registered through this field takes effect until the
	 * DeferredRegister is itself registered on a mod event bus, and calling get() on its entries
	 * before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "another_weapons_and_tools_mod");

	// Registering the custom creative tab
	public static final RegistryObject<CreativeModeTab> ANOTHERWEAPONSANDTOOLSMOD = REGISTRY.register("anotherweaponsandtoolsmod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group." + "another_weapons_and_tools_mod" + "." + "anotherweaponsandtoolsmod"))
			.m_257737_(() -> new ItemStack(AnotherWeaponsAndToolsModModItems.BONEMACE.get()))
			.m_257501_((parameters, tabData) -> {
				// Adding items to the custom creative tab
				// The tab lists entries in the order of these calls, so this order is the order
				// players see. BONEMACE comes first and is also the item the icon supplier above
				// uses. An item that is registered but not listed here does not appear in this
				// tab.
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.BONEMACE.get());
				// Each get() resolves a RegistryObject at the moment the callback runs, so every
				// item named here must be registered by then or the callback fails. The Myco tool
				// set follows the icon item in the order sword, axe, pickaxe, hoe, shovel.
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.MYCOSWORD.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.MYCOAXE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.MYCOPICKAXE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.MYCOHOE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.MYCOSHOVEL.get());
				// The plain and powered lightning wands are separate registered items, so each
				// needs its own line to appear in the tab.
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.LIGHTNINGWAND.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.LIGHTNINGWANDPOWERED.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.OBSIDIANDAGGER.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.MAGICREGENERATINGTHROWINGOBSIDIANDAGGER.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.TNTSHURIKEN.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.LAVAGLAIVE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.VOLCANICGAUNTLET.get());
				// Shields are listed by material from wood up to netherite, which is the order
				// they appear in.
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.WOODENSHIELD.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.STONESHIELD.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.GOLDSHIELD.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.DIAMONDSHIELD.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.NETHERITESHIELD.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.VOIDCLEAVER.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.CORRUPTED_VOIDCLEAVER.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.SWORDOFTHESTORM.get());
				// The chonky pickaxes run from wood to netherite here, but the gold one is added
				// much further down, so it does not sit beside these in the tab.
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.CHONKYWOODENPICKAXE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.CHONKYSTONEPICKAXE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.CHONKYIRONPICKAXE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.CHONKYDIAMONDPICKAXE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.CHONKYNETHERITEPICKAXE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.BATTLEAXE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.ENDERSCYTHE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.ICEDAGGER.get());
				// The four corrupted armour pieces go helmet, chestplate, leggings, boots, the
				// same piece order every armour group below uses.
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.CORRUPTED_HELMET.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.CORRUPTED_CHESTPLATE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.CORRUPTED_LEGGINGS.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.CORRUPTED_BOOTS.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.SOULSTEALDAGGER.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.STORMPIERCINGBOW.get());
				// The coal group sets the pattern most material groups repeat: five tools in the
				// order sword, axe, pickaxe, hoe, shovel, then the four armour pieces.
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.COALSWORD.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.COALAXE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.COALPICKAXE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.COALHOE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.COALSHOVEL.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.COALARMORSET_HELMET.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.COALARMORSET_CHESTPLATE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.COALARMORSET_LEGGINGS.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.COALARMORSET_BOOTS.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.QUARTZSWORD.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.QUARTZAXE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.QUARTZPICKAXE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.QUARTZHOE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.QUARTZSHOVEL.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.QUARTZ_HELMET.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.QUARTZ_CHESTPLATE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.QUARTZ_LEGGINGS.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.QUARTZ_BOOTS.get());
				// Copper repeats the coal layout exactly, tools first and then armour.
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.COPPERSWORD.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.COPPERAXE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.COPPERPICKAXE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.COPPERHOE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.COPPERSHOVEL.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.COPPER_HELMET.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.COPPER_CHESTPLATE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.COPPER_LEGGINGS.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.COPPER_BOOTS.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.REDSTONESWORD.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.REDSTONEAXE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.REDSTONEPICKAXE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.REDSTONEHOE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.REDSTONESHOVEL.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.REDSTONE_HELMET.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.REDSTONE_CHESTPLATE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.REDSTONE_LEGGINGS.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.REDSTONE_BOOTS.get());
				// Because list order is display order, this gold chonky pickaxe shows after the
				// redstone boots rather than with the chonky pickaxes added earlier; moving this
				// line is the only way to move it in the tab.
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.CHONKYGOLDPICKAXE.get());
				// The emerald group reverses the usual layout, adding its armour before its tools.
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.EMERALDS_HELMET.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.EMERALDS_CHESTPLATE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.EMERALDS_LEGGINGS.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.EMERALDS_BOOTS.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.EMERALDSWORD.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.EMERALDAXE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.EMERALDPICKAXE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.EMERALDHOE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.EMERALDSHOVEL.get());
				// This knife is a single item between the emerald and lapis groups, so it appears
				// between them in the tab.
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.CO_2KNIFE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.LAPISSWORD.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.LAPISAXE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.LAPISPICKAXE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.LAPISHOE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.LAPISSHOVEL.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.LAPIS_HELMET.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.LAPIS_CHESTPLATE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.LAPIS_LEGGINGS.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.LAPIS_BOOTS.get());
				// The AMEYTHYST constants keep the spelling used in the items class; the names
				// here must match those fields exactly or this will not compile.
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.AMEYTHYSTSWORD.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.AMEYTHYSTAXE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.AMEYTHYSTPICKAXE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.AMEYTHYSTHOE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.AMEYTHYSTSHOVEL.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.AMEYTHYST_HELMET.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.AMEYTHYST_CHESTPLATE.get());
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.AMEYTHYST_LEGGINGS.get());
				// The last entry added; anything registered later but not appended below this line
				// stays out of the tab.
				tabData.m_246326_(AnotherWeaponsAndToolsModModItems.AMEYTHYST_BOOTS.get());
			}).m_257652_());
}
