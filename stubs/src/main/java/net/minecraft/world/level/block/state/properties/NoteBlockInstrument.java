// Stand-in for the game's NoteBlockInstrument: the sound a note block plays on a block.
package net.minecraft.world.level.block.state.properties;

/**
 * Only BASEDRUM here; the game's enum also lists every other instrument.
 */
public enum NoteBlockInstrument {
	BASEDRUM
}
