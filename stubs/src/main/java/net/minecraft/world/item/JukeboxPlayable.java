// Stand-in for the game's JukeboxPlayable: the song that a jukebox plays for an item.
package net.minecraft.world.item;

public record JukeboxPlayable(EitherHolder<JukeboxSong> song, boolean showInTooltip) {
}
