/*
 * Defines a very tough stone-sounding block with a base-drum note; strength(45f) sets both
 * hardness and blast resistance to 45, and loot drops only with the proper tool.
 */
package net.mcreator.overworldores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfRawAdamantiteBlock extends Block {
	public BlockOfRawAdamantiteBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(45f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 so the block soaks up all light, independent of the state or position given.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
