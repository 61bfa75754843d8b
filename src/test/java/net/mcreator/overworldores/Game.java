/*
 * Test helper that loads the mod into the game registries once, then looks up its blocks, items
 * and ids by path and reads classpath resources as text.
 */
package net.mcreator.overworldores;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import standin.GameLoader;

// Loads the mod once, through the loader the start uses, for every test in this JVM
final class Game {
	/**
	 * The first use of this class, including a call to any static helper, runs load before the
	 * helper body, so the registries are filled before any lookup.
	 */
	static final IEventBus MOD_BUS = load();

	private static IEventBus load() {
		try {
			return GameLoader.loadMods();
		} catch (Exception e) {
			// A loader failure is thrown from class initialization, so this and every later use of
			// the class fail.
			throw new IllegalStateException(e);
		}
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("overworld_ores", path);
	}

	static Block block(String path) {
		return BuiltInRegistries.BLOCK.get(id(path));
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.get(id(path));
	}

	static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("overworld_ores")).toList();
	}

	static String resource(String path) {
		// A missing resource gives a null stream, so the read throws NullPointerException rather
		// than UncheckedIOException.
		try (InputStream in = Game.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
