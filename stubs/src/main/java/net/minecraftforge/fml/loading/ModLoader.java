// Stand-in for the host, the game with Forge's loader: finds each mod on the classpath by its
// META-INF/mods.toml, constructs its @Mod class, registers its mod bus subscribers for the running
// side, posts registration (items, then creative tabs) and, on the client, the client setup and
// the lang files. main starts a client and prints each creative tab.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.tomlj.Toml;
import org.tomlj.TomlArray;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Registry<Item> items = ForgeRegistries.ITEMS;
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			System.out.println("Creative tab " + Registries.f_279569_.getKey(tab) + ": " + tab.getDisplayName().getString() + ", icon " + items.getKey(tab.getIconItem().getItem()));
			List<Item> entries = tab.getDisplayItems();
			for (int i = 0; i < entries.size(); i++) {
				Item item = entries.get(i);
				String name = Component.m_237115_(item.getDescriptionId()).getString();
				System.out.printf("%4d %s \"%s\" %s%n", i + 1, items.getKey(item), name, ItemProperties.getNames(item));
			}
		}
	}

	/** Loads every mod on the classpath as the given side does, once a JVM; returns their mod buses. */
	public static List<IEventBus> load(Dist dist) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> buses = new ArrayList<>();
		List<Path> langs = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name, false, loader));
				}
			}
			TomlArray mods = Toml.parse(root.resolve("META-INF/mods.toml")).getArray("mods");
			for (int i = 0; i < mods.size(); i++) {
				String modId = mods.getTable(i).getString("modId");
				IEventBus bus = new ModEventBus();
				buses.add(bus);
				langs.add(root.resolve("assets/" + modId + "/lang/en_us.json"));
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
						bus.register(type);
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
						FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
						type.getConstructor().newInstance();
						FMLJavaModLoadingContext.current = null;
					}
				}
			}
		}
		// Only the item and creative tab registries get a RegisterEvent here, items first; real
		// Forge posts one for each of its registries.
		for (Registry<?> registry : List.of(ForgeRegistries.ITEMS, Registries.f_279569_))
			buses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		if (dist == Dist.CLIENT) {
			buses.forEach(ModLoader::postClientSetup);
			for (Path lang : langs)
				if (Files.exists(lang))
					JsonParser.parseString(Files.readString(lang)).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		return buses;
	}

	/** Posts the client setup on the mod bus, then runs the work it enqueued. */
	public static void postClientSetup(IEventBus bus) {
		FMLClientSetupEvent event = new FMLClientSetupEvent();
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static final class ModEventBus implements IEventBus {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		@Override
		public <T> void addListener(Class<T> type, Consumer<T> listener) {
			listeners.add(event -> {
				if (type.isInstance(event))
					listener.accept(type.cast(event));
			});
		}

		@Override
		public void register(Class<?> subscriber) {
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					addListener(method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					});
		}

		@Override
		public void post(Object event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	}
}
