// Stand-in for the game's JukeboxSong: songs are data files (data/<namespace>/jukebox_song/), which the stand-in does not load.
package net.minecraft.world.item;

public class JukeboxSong {
}
