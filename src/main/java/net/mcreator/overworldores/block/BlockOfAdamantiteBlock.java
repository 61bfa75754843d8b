/*
 * Plain full block with netherite sounds that fully blocks light whatever its state or position.
 */
package net.mcreator.overworldores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfAdamantiteBlock extends Block {
	public BlockOfAdamantiteBlock() {
		// A single strength value sets both hardness and blast resistance to 45, far above the 6
		// of the cobalt and meteorite alloy blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(45f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
