/*
 * A slab whose placement and shape logic all come from SlabBlock; only the block properties passed
 * to the superclass are set here.
 */
package net.mcreator.overworldores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShaleSlabBlock extends SlabBlock {
	public ShaleSlabBlock() {
		// Hardness 4 and blast resistance 5; breaking without the correct tool drops nothing.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.TUFF).strength(4f, 5f).requiresCorrectToolForDrops().dynamicShape());
	}
}
