// Stand-in for the game's mod loading: does what NeoForge does to load this mod as the client, then prints the creative tabs.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameLoader {
	// The registries in the order the game fills them
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ARMOR_MATERIAL, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID,
			BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);

	public static void main(String[] args) throws Exception {
		setUpClient(loadMods());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println("Creative tab " + id + ": title " + tab.getDisplayName().getString() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem())
					+ (tab.hasSearchBar() ? ", search bar" : "") + ", " + items.size() + " entries");
			items.forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
	}

	// Constructs each @Mod class with the mod bus, registers the client's mod bus subscribers, then fills the registries
	public static IEventBus loadMods() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : compiledClasses()) {
			// Only a constructor taking exactly one IEventBus is looked up, so a @Mod class
			// without one makes getConstructor throw, while NeoForge also accepts other parameter
			// lists, such as none or one with the mod container.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		// Only these seven registries get a RegisterEvent, whereas NeoForge posts one for every
		// registry.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		return modBus;
	}

	public static void setUpClient(IEventBus modBus) {
		modBus.post(new FMLClientSetupEvent());
	}

	private static List<Class<?>> compiledClasses() throws Exception {
		Path root = Path.of(GameLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, GameLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
