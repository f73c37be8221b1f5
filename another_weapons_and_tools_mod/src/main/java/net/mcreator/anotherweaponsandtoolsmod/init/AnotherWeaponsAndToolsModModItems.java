/*
 * Declares every item this mod adds and binds one client-side model property for its five shields.
 * Each static field queues a registry name and a constructor supplier on one shared
 * DeferredRegister; the item objects are built later, when that register handles the item registry
 * event, and each field then resolves to its item. On the physical client, clientLoad runs at
 * client setup, after item registration. It looks up the five shield items through their fields
 * and gives each one a "blocking" property. Other classes refer to the items only through these
 * RegistryObject fields, which resolve once registration has run.
 */
package net.mcreator.anotherweaponsandtoolsmod.init;

import net.mcreator.anotherweaponsandtoolsmod.item.AmeythystItem;
import net.mcreator.anotherweaponsandtoolsmod.item.AmeythystaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.AmeythysthoeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.AmeythystpickaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.AmeythystshovelItem;
import net.mcreator.anotherweaponsandtoolsmod.item.AmeythystswordItem;
import net.mcreator.anotherweaponsandtoolsmod.item.BattleaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.BonemaceItem;
import net.mcreator.anotherweaponsandtoolsmod.item.ChonkydiamondpickaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.ChonkygoldpickaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.ChonkyironpickaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.ChonkynetheritepickaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.ChonkystonepickaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.ChonkywoodenpickaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.Co2knifeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.CoalarmorsetItem;
import net.mcreator.anotherweaponsandtoolsmod.item.CoalaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.CoalhoeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.CoalpickaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.CoalshovelItem;
import net.mcreator.anotherweaponsandtoolsmod.item.CoalswordItem;
import net.mcreator.anotherweaponsandtoolsmod.item.CopperItem;
import net.mcreator.anotherweaponsandtoolsmod.item.CopperaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.CopperhoeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.CopperpickaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.CoppershovelItem;
import net.mcreator.anotherweaponsandtoolsmod.item.CopperswordItem;
import net.mcreator.anotherweaponsandtoolsmod.item.CorruptedItem;
import net.mcreator.anotherweaponsandtoolsmod.item.CorruptedVoidcleaverItem;
import net.mcreator.anotherweaponsandtoolsmod.item.DiamondshieldItem;
import net.mcreator.anotherweaponsandtoolsmod.item.EmeraldaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.EmeraldhoeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.EmeraldpickaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.EmeraldsItem;
import net.mcreator.anotherweaponsandtoolsmod.item.EmeraldshovelItem;
import net.mcreator.anotherweaponsandtoolsmod.item.EmeraldswordItem;
import net.mcreator.anotherweaponsandtoolsmod.item.EnderscytheItem;
import net.mcreator.anotherweaponsandtoolsmod.item.GoldshieldItem;
import net.mcreator.anotherweaponsandtoolsmod.item.IcedaggerItem;
import net.mcreator.anotherweaponsandtoolsmod.item.LapisItem;
import net.mcreator.anotherweaponsandtoolsmod.item.LapisaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.LapishoeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.LapispickaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.LapisshovelItem;
import net.mcreator.anotherweaponsandtoolsmod.item.LapisswordItem;
import net.mcreator.anotherweaponsandtoolsmod.item.LavaglaiveItem;
import net.mcreator.anotherweaponsandtoolsmod.item.LightningwandItem;
import net.mcreator.anotherweaponsandtoolsmod.item.LightningwandpoweredItem;
import net.mcreator.anotherweaponsandtoolsmod.item.MagicregeneratingthrowingobsidiandaggerItem;
import net.mcreator.anotherweaponsandtoolsmod.item.MycoaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.MycohoeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.MycopickaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.MycoshovelItem;
import net.mcreator.anotherweaponsandtoolsmod.item.MycoswordItem;
import net.mcreator.anotherweaponsandtoolsmod.item.NetheriteshieldItem;
import net.mcreator.anotherweaponsandtoolsmod.item.ObsidiandaggerItem;
import net.mcreator.anotherweaponsandtoolsmod.item.QuartzItem;
import net.mcreator.anotherweaponsandtoolsmod.item.QuartzaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.QuartzhoeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.QuartzpickaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.QuartzshovelItem;
import net.mcreator.anotherweaponsandtoolsmod.item.QuartzswordItem;
import net.mcreator.anotherweaponsandtoolsmod.item.RedstoneItem;
import net.mcreator.anotherweaponsandtoolsmod.item.RedstoneaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.RedstonehoeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.RedstonepickaxeItem;
import net.mcreator.anotherweaponsandtoolsmod.item.RedstoneshovelItem;
import net.mcreator.anotherweaponsandtoolsmod.item.RedstoneswordItem;
import net.mcreator.anotherweaponsandtoolsmod.item.SoulstealdaggerItem;
import net.mcreator.anotherweaponsandtoolsmod.item.StoneshieldItem;
import net.mcreator.anotherweaponsandtoolsmod.item.StormpiercingbowItem;
import net.mcreator.anotherweaponsandtoolsmod.item.SwordofthestormItem;
import net.mcreator.anotherweaponsandtoolsmod.item.TntshurikenItem;
import net.mcreator.anotherweaponsandtoolsmod.item.VoidcleaverItem;
import net.mcreator.anotherweaponsandtoolsmod.item.VolcanicgauntletItem;
import net.mcreator.anotherweaponsandtoolsmod.item.WoodenshieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnotherWeaponsAndToolsModModItems {
	/**
	 * A single deferred register for all items in this class, keyed by the namespace string given
	 * here. Each register call below only records a name and a supplier. The suppliers run later,
	 * once this register has been attached to a mod event bus and the item registry event fires.
	 * Until then, calling get() on any field fails. Each name becomes the path of a
	 * ResourceLocation, so it must stay within the lowercase characters a resource path allows.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "another_weapons_and_tools_mod");
	/**
	 * The full id here is another_weapons_and_tools_mod:bonemace. The lambda defers new
	 * BonemaceItem() until registration, and the returned RegistryObject then hands out that same
	 * instance on every get(). Renaming the string changes the saved id, so stacks stored under
	 * the old id no longer resolve to this item. The entries below follow the same pattern.
	 */
	public static final RegistryObject<Item> BONEMACE = REGISTRY.register("bonemace", () -> new BonemaceItem());
	public static final RegistryObject<Item> MYCOSWORD = REGISTRY.register("mycosword", () -> new MycoswordItem());
	public static final RegistryObject<Item> MYCOAXE = REGISTRY.register("mycoaxe", () -> new MycoaxeItem());
	public static final RegistryObject<Item> MYCOPICKAXE = REGISTRY.register("mycopickaxe", () -> new MycopickaxeItem());
	public static final RegistryObject<Item> MYCOHOE = REGISTRY.register("mycohoe", () -> new MycohoeItem());
	public static final RegistryObject<Item> MYCOSHOVEL = REGISTRY.register("mycoshovel", () -> new MycoshovelItem());
	/**
	 * The plain wand and the powered wand on the next line are two separate registry entries with
	 * separate ids. Any switch from one to the other has to replace the stack's item, not change
	 * data on a single item.
	 */
	public static final RegistryObject<Item> LIGHTNINGWAND = REGISTRY.register("lightningwand", () -> new LightningwandItem());
	public static final RegistryObject<Item> LIGHTNINGWANDPOWERED = REGISTRY.register("lightningwandpowered", () -> new LightningwandpoweredItem());
	public static final RegistryObject<Item> OBSIDIANDAGGER = REGISTRY.register("obsidiandagger", () -> new ObsidiandaggerItem());
	/**
	 * The long name is used exactly as written, both as the field name and as the registry path.
	 * Models and translation keys are looked up by this path, so any change to it has to be
	 * mirrored in the asset files.
	 */
	public static final RegistryObject<Item> MAGICREGENERATINGTHROWINGOBSIDIANDAGGER = REGISTRY.register("magicregeneratingthrowingobsidiandagger", () -> new MagicregeneratingthrowingobsidiandaggerItem());
	public static final RegistryObject<Item> TNTSHURIKEN = REGISTRY.register("tntshuriken", () -> new TntshurikenItem());
	public static final RegistryObject<Item> LAVAGLAIVE = REGISTRY.register("lavaglaive", () -> new LavaglaiveItem());
	public static final RegistryObject<Item> VOLCANICGAUNTLET = REGISTRY.register("volcanicgauntlet", () -> new VolcanicgauntletItem());
	/**
	 * These five shield entries are the only items that clientLoad looks up by field. Renaming or
	 * removing one of these fields means updating the matching ItemProperties call further down.
	 */
	public static final RegistryObject<Item> WOODENSHIELD = REGISTRY.register("woodenshield", () -> new WoodenshieldItem());
	public static final RegistryObject<Item> STONESHIELD = REGISTRY.register("stoneshield", () -> new StoneshieldItem());
	public static final RegistryObject<Item> GOLDSHIELD = REGISTRY.register("goldshield", () -> new GoldshieldItem());
	public static final RegistryObject<Item> DIAMONDSHIELD = REGISTRY.register("diamondshield", () -> new DiamondshieldItem());
	public static final RegistryObject<Item> NETHERITESHIELD = REGISTRY.register("netheriteshield", () -> new NetheriteshieldItem());
	public static final RegistryObject<Item> VOIDCLEAVER = REGISTRY.register("voidcleaver", () -> new VoidcleaverItem());
	/**
	 * The underscore belongs to the registry path, so this id is
	 * another_weapons_and_tools_mod:corrupted_voidcleaver. It is a separate entry from voidcleaver
	 * on the previous line, and each supplier builds its own item class.
	 */
	public static final RegistryObject<Item> CORRUPTED_VOIDCLEAVER = REGISTRY.register("corrupted_voidcleaver", () -> new CorruptedVoidcleaverItem());
	public static final RegistryObject<Item> SWORDOFTHESTORM = REGISTRY.register("swordofthestorm", () -> new SwordofthestormItem());
	public static final RegistryObject<Item> CHONKYWOODENPICKAXE = REGISTRY.register("chonkywoodenpickaxe", () -> new ChonkywoodenpickaxeItem());
	public static final RegistryObject<Item> CHONKYSTONEPICKAXE = REGISTRY.register("chonkystonepickaxe", () -> new ChonkystonepickaxeItem());
	public static final RegistryObject<Item> CHONKYIRONPICKAXE = REGISTRY.register("chonkyironpickaxe", () -> new ChonkyironpickaxeItem());
	public static final RegistryObject<Item> CHONKYDIAMONDPICKAXE = REGISTRY.register("chonkydiamondpickaxe", () -> new ChonkydiamondpickaxeItem());
	public static final RegistryObject<Item> CHONKYNETHERITEPICKAXE = REGISTRY.register("chonkynetheritepickaxe", () -> new ChonkynetheritepickaxeItem());
	public static final RegistryObject<Item> BATTLEAXE = REGISTRY.register("battleaxe", () -> new BattleaxeItem());
	public static final RegistryObject<Item> ENDERSCYTHE = REGISTRY.register("enderscythe", () -> new EnderscytheItem());
	public static final RegistryObject<Item> ICEDAGGER = REGISTRY.register("icedagger", () -> new IcedaggerItem());
	/**
	 * Each armour piece is a nested class of CorruptedItem, and each slot gets its own supplier
	 * and its own id, so the four pieces are four separate items. Adding a slot means adding both
	 * a nested class and a field here.
	 */
	public static final RegistryObject<Item> CORRUPTED_HELMET = REGISTRY.register("corrupted_helmet", () -> new CorruptedItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_CHESTPLATE = REGISTRY.register("corrupted_chestplate", () -> new CorruptedItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_LEGGINGS = REGISTRY.register("corrupted_leggings", () -> new CorruptedItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_BOOTS = REGISTRY.register("corrupted_boots", () -> new CorruptedItem.Boots());
	public static final RegistryObject<Item> SOULSTEALDAGGER = REGISTRY.register("soulstealdagger", () -> new SoulstealdaggerItem());
	public static final RegistryObject<Item> STORMPIERCINGBOW = REGISTRY.register("stormpiercingbow", () -> new StormpiercingbowItem());
	public static final RegistryObject<Item> COALSWORD = REGISTRY.register("coalsword", () -> new CoalswordItem());
	public static final RegistryObject<Item> COALAXE = REGISTRY.register("coalaxe", () -> new CoalaxeItem());
	public static final RegistryObject<Item> COALPICKAXE = REGISTRY.register("coalpickaxe", () -> new CoalpickaxeItem());
	public static final RegistryObject<Item> COALHOE = REGISTRY.register("coalhoe", () -> new CoalhoeItem());
	public static final RegistryObject<Item> COALSHOVEL = REGISTRY.register("coalshovel", () -> new CoalshovelItem());
	/**
	 * The coal armour follows the same four-slot pattern under the prefix coalarmorset_. The ids
	 * follow that prefix, not the shorter coal prefix that the tools just above use.
	 */
	public static final RegistryObject<Item> COALARMORSET_HELMET = REGISTRY.register("coalarmorset_helmet", () -> new CoalarmorsetItem.Helmet());
	public static final RegistryObject<Item> COALARMORSET_CHESTPLATE = REGISTRY.register("coalarmorset_chestplate", () -> new CoalarmorsetItem.Chestplate());
	public static final RegistryObject<Item> COALARMORSET_LEGGINGS = REGISTRY.register("coalarmorset_leggings", () -> new CoalarmorsetItem.Leggings());
	public static final RegistryObject<Item> COALARMORSET_BOOTS = REGISTRY.register("coalarmorset_boots", () -> new CoalarmorsetItem.Boots());
	public static final RegistryObject<Item> QUARTZSWORD = REGISTRY.register("quartzsword", () -> new QuartzswordItem());
	public static final RegistryObject<Item> QUARTZAXE = REGISTRY.register("quartzaxe", () -> new QuartzaxeItem());
	public static final RegistryObject<Item> QUARTZPICKAXE = REGISTRY.register("quartzpickaxe", () -> new QuartzpickaxeItem());
	public static final RegistryObject<Item> QUARTZHOE = REGISTRY.register("quartzhoe", () -> new QuartzhoeItem());
	public static final RegistryObject<Item> QUARTZSHOVEL = REGISTRY.register("quartzshovel", () -> new QuartzshovelItem());
	/**
	 * The quartz, copper, redstone, emeralds, lapis and ameythyst armour blocks all repeat the
	 * slot pattern: four fields, one per nested Helmet, Chestplate, Leggings and Boots class.
	 */
	public static final RegistryObject<Item> QUARTZ_HELMET = REGISTRY.register("quartz_helmet", () -> new QuartzItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_CHESTPLATE = REGISTRY.register("quartz_chestplate", () -> new QuartzItem.Chestplate());
	public static final RegistryObject<Item> QUARTZ_LEGGINGS = REGISTRY.register("quartz_leggings", () -> new QuartzItem.Leggings());
	public static final RegistryObject<Item> QUARTZ_BOOTS = REGISTRY.register("quartz_boots", () -> new QuartzItem.Boots());
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", () -> new CopperswordItem());
	public static final RegistryObject<Item> COPPERAXE = REGISTRY.register("copperaxe", () -> new CopperaxeItem());
	public static final RegistryObject<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", () -> new CopperpickaxeItem());
	public static final RegistryObject<Item> COPPERHOE = REGISTRY.register("copperhoe", () -> new CopperhoeItem());
	public static final RegistryObject<Item> COPPERSHOVEL = REGISTRY.register("coppershovel", () -> new CoppershovelItem());
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
	public static final RegistryObject<Item> REDSTONESWORD = REGISTRY.register("redstonesword", () -> new RedstoneswordItem());
	public static final RegistryObject<Item> REDSTONEAXE = REGISTRY.register("redstoneaxe", () -> new RedstoneaxeItem());
	public static final RegistryObject<Item> REDSTONEPICKAXE = REGISTRY.register("redstonepickaxe", () -> new RedstonepickaxeItem());
	public static final RegistryObject<Item> REDSTONEHOE = REGISTRY.register("redstonehoe", () -> new RedstonehoeItem());
	public static final RegistryObject<Item> REDSTONESHOVEL = REGISTRY.register("redstoneshovel", () -> new RedstoneshovelItem());
	public static final RegistryObject<Item> REDSTONE_HELMET = REGISTRY.register("redstone_helmet", () -> new RedstoneItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_CHESTPLATE = REGISTRY.register("redstone_chestplate", () -> new RedstoneItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_LEGGINGS = REGISTRY.register("redstone_leggings", () -> new RedstoneItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_BOOTS = REGISTRY.register("redstone_boots", () -> new RedstoneItem.Boots());
	/**
	 * This chonky pickaxe is registered here, apart from the other chonky pickaxes. Its id and
	 * behaviour depend only on the string and the supplier, not on where the field sits in the
	 * class.
	 */
	public static final RegistryObject<Item> CHONKYGOLDPICKAXE = REGISTRY.register("chonkygoldpickaxe", () -> new ChonkygoldpickaxeItem());
	/**
	 * The armour ids use the prefix emeralds_, while the tools that follow use emerald with no s.
	 * Each id is exactly its string, so the two groups resolve to different paths.
	 */
	public static final RegistryObject<Item> EMERALDS_HELMET = REGISTRY.register("emeralds_helmet", () -> new EmeraldsItem.Helmet());
	public static final RegistryObject<Item> EMERALDS_CHESTPLATE = REGISTRY.register("emeralds_chestplate", () -> new EmeraldsItem.Chestplate());
	public static final RegistryObject<Item> EMERALDS_LEGGINGS = REGISTRY.register("emeralds_leggings", () -> new EmeraldsItem.Leggings());
	public static final RegistryObject<Item> EMERALDS_BOOTS = REGISTRY.register("emeralds_boots", () -> new EmeraldsItem.Boots());
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
	public static final RegistryObject<Item> EMERALDAXE = REGISTRY.register("emeraldaxe", () -> new EmeraldaxeItem());
	public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", () -> new EmeraldpickaxeItem());
	public static final RegistryObject<Item> EMERALDHOE = REGISTRY.register("emeraldhoe", () -> new EmeraldhoeItem());
	public static final RegistryObject<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", () -> new EmeraldshovelItem());
	/**
	 * The field name CO_2KNIFE, the path co_2knife and the class Co2knifeItem are three
	 * independent spellings. Only the string passed to register becomes the item's id, and the
	 * asset files must match that string.
	 */
	public static final RegistryObject<Item> CO_2KNIFE = REGISTRY.register("co_2knife", () -> new Co2knifeItem());
	public static final RegistryObject<Item> LAPISSWORD = REGISTRY.register("lapissword", () -> new LapisswordItem());
	public static final RegistryObject<Item> LAPISAXE = REGISTRY.register("lapisaxe", () -> new LapisaxeItem());
	public static final RegistryObject<Item> LAPISPICKAXE = REGISTRY.register("lapispickaxe", () -> new LapispickaxeItem());
	public static final RegistryObject<Item> LAPISHOE = REGISTRY.register("lapishoe", () -> new LapishoeItem());
	public static final RegistryObject<Item> LAPISSHOVEL = REGISTRY.register("lapisshovel", () -> new LapisshovelItem());
	public static final RegistryObject<Item> LAPIS_HELMET = REGISTRY.register("lapis_helmet", () -> new LapisItem.Helmet());
	public static final RegistryObject<Item> LAPIS_CHESTPLATE = REGISTRY.register("lapis_chestplate", () -> new LapisItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_LEGGINGS = REGISTRY.register("lapis_leggings", () -> new LapisItem.Leggings());
	public static final RegistryObject<Item> LAPIS_BOOTS = REGISTRY.register("lapis_boots", () -> new LapisItem.Boots());
	/**
	 * The ameythyst group keeps the spelling of its strings exactly as written. Asset and recipe
	 * references to these items have to use the same spelling, or they will not resolve.
	 */
	public static final RegistryObject<Item> AMEYTHYSTSWORD = REGISTRY.register("ameythystsword", () -> new AmeythystswordItem());
	public static final RegistryObject<Item> AMEYTHYSTAXE = REGISTRY.register("ameythystaxe", () -> new AmeythystaxeItem());
	public static final RegistryObject<Item> AMEYTHYSTPICKAXE = REGISTRY.register("ameythystpickaxe", () -> new AmeythystpickaxeItem());
	public static final RegistryObject<Item> AMEYTHYSTHOE = REGISTRY.register("ameythysthoe", () -> new AmeythysthoeItem());
	public static final RegistryObject<Item> AMEYTHYSTSHOVEL = REGISTRY.register("ameythystshovel", () -> new AmeythystshovelItem());
	public static final RegistryObject<Item> AMEYTHYST_HELMET = REGISTRY.register("ameythyst_helmet", () -> new AmeythystItem.Helmet());
	public static final RegistryObject<Item> AMEYTHYST_CHESTPLATE = REGISTRY.register("ameythyst_chestplate", () -> new AmeythystItem.Chestplate());
	public static final RegistryObject<Item> AMEYTHYST_LEGGINGS = REGISTRY.register("ameythyst_leggings", () -> new AmeythystItem.Leggings());
	public static final RegistryObject<Item> AMEYTHYST_BOOTS = REGISTRY.register("ameythyst_boots", () -> new AmeythystItem.Boots());

	/**
	 * Runs once on the mod bus during client setup. Item registration has already finished by
	 * then, so the get() calls inside can resolve their items. Setup events may be dispatched off
	 * the main thread, which is why the body hands its work to enqueueWork instead of touching
	 * ItemProperties directly.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The queued lambda runs later on the main thread, after the parallel setup phase.
		// ItemProperties keeps its property table in a shared map, and registering from the setup
		// thread could race with other mods doing the same.
		event.enqueueWork(() -> {
			// Custom shields reuse the vanilla item's "blocking" property
			ItemProperties.register(WOODENSHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			// Binds the key "blocking" on the stone shield to the function returned by
			// ItemProperties.m_117829_(Items.f_42740_, "blocking"). Because ResourceLocation.parse
			// sees no colon, the key falls into the minecraft namespace, as minecraft:blocking. A
			// model override in this shield's model file can then match on that predicate name.
			ItemProperties.register(STONESHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			// Same binding for the gold shield. Each shield needs its own call, because
			// ItemProperties stores properties per item, and this item would otherwise have no
			// "blocking" entry for its model to read.
			ItemProperties.register(GOLDSHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			// Same binding for the diamond shield. The key string has to be identical in both
			// places: the name being registered and the name looked up on Items.f_42740_.
			ItemProperties.register(DIAMONDSHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			// Same binding for the netherite shield. Any shield added to the register above needs
			// a matching line here, or its model overrides keyed on blocking will never switch.
			ItemProperties.register(NETHERITESHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
		});
	}
}
