/*
 * Full block with copper sounds, hardness 5 and blast resistance 6, which blocks all light and
 * drops nothing unless mined with the correct tool.
 */
package net.mcreator.overworldores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChisledSilverBlock extends Block {
	public ChisledSilverBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No light passes through, whatever the state.
		return 15;
	}
}
