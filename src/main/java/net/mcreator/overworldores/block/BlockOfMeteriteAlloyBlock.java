/*
 * Plain full block with netherite sounds, hardness 6 and blast resistance 7, which blocks all
 * light in every state.
 */
package net.mcreator.overworldores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfMeteriteAlloyBlock extends Block {
	public BlockOfMeteriteAlloyBlock() {
		// Unlike the cobalt block, no bass-drum instrument is set, so a note block on top of it
		// keeps the default instrument.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(6f, 7f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
