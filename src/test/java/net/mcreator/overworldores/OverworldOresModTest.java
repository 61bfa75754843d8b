/*
 * Uses the static helpers imported from Game (ids, registry lookups, mod id sets, resource text)
 * to check what the mod leaves in the registries and packaged resources. The checks cover entry
 * counts, the creative tab, client model properties, block sounds and a jukebox song. Some checks
 * compare registry entries directly; others look for text in JSON resources read as plain strings.
 * ItemProperties keeps its table in static state, and the shield test expects no stellite blocking
 * property before it calls setUpClient, so it relies on no earlier client setup in the same run.
 */
package net.mcreator.overworldores;

import static net.mcreator.overworldores.Game.block;
import static net.mcreator.overworldores.Game.id;
import static net.mcreator.overworldores.Game.item;
import static net.mcreator.overworldores.Game.modIds;
import static net.mcreator.overworldores.Game.resource;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.overworldores.init.OverworldOresModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.GameLoader;

class OverworldOresModTest {
	@Test
	void loadingFillsEveryRegistryUnderTheModId() {
		// Counts are exact, so registering or removing any entry of the mod means updating the
		// matching number here.
		assertEquals(108, modIds(BuiltInRegistries.BLOCK).size());
		assertEquals(241, modIds(BuiltInRegistries.ITEM).size());
		assertEquals(5, modIds(BuiltInRegistries.SOUND_EVENT).size());
		assertEquals(9, modIds(BuiltInRegistries.ARMOR_MATERIAL).size());
		assertEquals(1, modIds(NeoForgeRegistries.FLUID_TYPES).size());
		assertEquals(2, modIds(BuiltInRegistries.FLUID).size());
		assertEquals(1, modIds(BuiltInRegistries.CREATIVE_MODE_TAB).size());
	}

	@Test
	void creativeTabShowsItsTitleIconSearchBarAndEntriesInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id("overworld_ores"));
		assertSame(OverworldOresModTabs.OVERWORLD_ORES.get(), tab);
		// The stub's Component.translatable returns the key itself, so the title is compared as
		// its key and the English name is checked in the lang file instead.
		assertEquals("item_group.overworld_ores.overworld_ores", tab.getDisplayName().getString());
		assertTrue(resource("/assets/overworld_ores/lang/en_us.json").contains("\"item_group.overworld_ores.overworld_ores\": \"Overworld Ores\""));
		assertSame(Items.IRON_PICKAXE, tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Stacks become registry ids so the order can be compared by name; the stub's
		// getDisplayItems throws if the generator adds an item twice.
		List<ResourceLocation> entries = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
		// 226 of the 241 items appear. Only the first three and last three are pinned, so
		// reordering the middle passes while changing either end fails.
		assertEquals(226, entries.size());
		assertEquals(List.of(id("stone_rock"), id("tin_ore"), id("raw_tin")), entries.subList(0, 3));
		assertEquals(List.of(id("stellite_hoe"), id("marble"), id("obisidian_rod")), entries.subList(223, 226));
	}

	@Test
	void stelliteShieldBlocksLikeTheVanillaShieldOnceTheClientIsSetUp() {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		ItemStack shield = new ItemStack(item("stellite_shield"));
		// Before client setup, the table holds only the vanilla shield's entry, so the stellite
		// shield has no blocking property yet.
		assertNull(ItemProperties.getProperty(shield, blocking));
		GameLoader.setUpClient(Game.MOD_BUS);
		assertNotNull(ItemProperties.getProperty(shield, blocking));
		// assertSame demands the very function registered for the vanilla shield, not merely one
		// that returns the same value.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(shield, blocking));
	}

	@Test
	void shaleBrickAndTileBlocksSoundWithTheRegisteredShaleBrickEvents() {
		SoundEvent broken = sound("shale_bricks/broken");
		SoundEvent step = sound("shale_bricks/step");
		SoundEvent place = sound("shale_bricks/place");
		SoundEvent hit = sound("shale_bricks/break");
		for (String name : List.of("shale_bricks", "shale_tiles", "shale_tile_stairs", "shale_tile_slab", "shale_brick_stairs", "shale_brick_slab", "shale_brick_wall", "cut_shale_wall")) {
			SoundType sounds = block(name).getSoundType(block(name).defaultBlockState());
			// The expected order follows the getters: break gives the broken event, hit gives the
			// break event, and fall reuses place; the block name is the failure message.
			assertEquals(List.of(broken, step, place, hit, place), List.of(sounds.getBreakSound(), sounds.getStepSound(), sounds.getPlaceSound(), sounds.getHitSound(), sounds.getFallSound()), name);
		}
	}

	@Test
	void musicDiscPlaysASongWhoseSoundIsRegistered() {
		ItemStack disc = new ItemStack(item("radiant_wastes_music_disc"));
		assertEquals(1, disc.get(DataComponents.MAX_STACK_SIZE));
		ResourceLocation song = disc.get(DataComponents.JUKEBOX_PLAYABLE).song().key().location();
		// For a song key ns:path the file read is /data/ns/jukebox_song/path.json.
		String json = resource("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json");
		// Only the path of sound_event is kept and passed through id(), so the JSON's own
		// namespace is dropped; sound() fails the test if no event is registered there.
		sound(ResourceLocation.parse(field(json, "sound_event")).getPath());
		assertTrue(resource("/assets/overworld_ores/lang/en_us.json").contains("\"" + field(json, "translate") + "\""));
	}

	/**
	 * Fails with the path as message when nothing is registered, and checks that the event's own
	 * location equals the id it was looked up by.
	 */
	private static SoundEvent sound(String path) {
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(id(path));
		assertNotNull(sound, path);
		assertEquals(id(path), sound.getLocation());
		return sound;
	}

	private static String field(String json, String name) {
		// Finds the first "name": "value" pair anywhere in the text, ignoring nesting and allowing
		// whitespace around the colon; for {"sound_event": "a:b"} it gives a:b. Empty values or
		// values holding a quote do not match and fail the test.
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		assertTrue(matcher.find(), name);
		return matcher.group(1);
	}
}
