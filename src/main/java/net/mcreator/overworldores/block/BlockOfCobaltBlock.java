/*
 * Plain full metal block with a bass-drum note block sound and metal sounds, which blocks all
 * light in every state.
 */
package net.mcreator.overworldores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfCobaltBlock extends Block {
	public BlockOfCobaltBlock() {
		// Hardness is 6 and blast resistance is 7, and breaking it without the correct tool yields
		// no drops.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(6f, 7f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top light level, so light entering this block is fully absorbed.
		return 15;
	}
}
