// Stand-in for the game's BlockItem: the item of a block, which Block.asItem() then gives.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The game fills BY_BLOCK as the item is registered
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
