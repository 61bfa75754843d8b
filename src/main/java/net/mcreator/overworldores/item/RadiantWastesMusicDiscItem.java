/*
 * Defines a rare music disc that stacks to one and plays a jukebox song looked up by key.
 */
package net.mcreator.overworldores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadiantWastesMusicDiscItem extends Item {
	public RadiantWastesMusicDiscItem() {
		// The key must match a registered jukebox song; the item stores only the key.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("overworld_ores:radiant_wastes_music_disc"))));
	}
}
