// Stand-in for NeoForge's mod loader: finds the mods beside META-INF/neoforge.mods.toml, constructs them and fires the registration events.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static List<String> loadedModIds;

	/**
	 * Loads the mods once per process, as the game does at start-up, and returns their ids.
	 */
	public static synchronized List<String> load(Dist dist) throws Exception {
		if (loadedModIds != null)
			return loadedModIds;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL metadata = loader.getResource("META-INF/neoforge.mods.toml");
		List<String> modIds = new ArrayList<>();
		try (Reader reader = new InputStreamReader(metadata.openStream(), StandardCharsets.UTF_8)) {
			for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods"))
				modIds.add(mod.get("modId"));
		}
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(metadata.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// Only a public constructor taking just the mod bus is called; NeoForge also accepts
			// constructors taking the mod container or the dist.
			if (mod != null && modIds.contains(mod.value()))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a RegisterEvent, in this order, unlike NeoForge, which
		// fires one for every registry.
		for (var registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.POTION))
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
		loadedModIds = modIds;
		return modIds;
	}
}
