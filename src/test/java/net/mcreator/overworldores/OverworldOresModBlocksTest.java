/*
 * Checks the mod's registered blocks against expected types and properties: sound type, destroy
 * time, explosion resistance and tool requirement for named blocks. It also requires a matching
 * block item for each non-liquid block and zero light blocking for the silver slabs and stairs.
 * Every lookup goes through Game, which loads the mod first.
 */
package net.mcreator.overworldores;

import static net.mcreator.overworldores.Game.block;
import static net.mcreator.overworldores.Game.modIds;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.overworldores.block.ShaleBricksBlock;
import net.mcreator.overworldores.init.OverworldOresModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import org.junit.jupiter.api.Test;

class OverworldOresModBlocksTest {
	@Test
	void firstCommitBlockIsRegisteredWithItsProperties() {
		// assertInstanceOf also returns the cast block. The next check then requires the registry
		// entry to be the very object the mod's holder supplies.
		Block bricks = assertInstanceOf(ShaleBricksBlock.class, block("shale_bricks"));
		assertSame(OverworldOresModBlocks.SHALE_BRICKS.get(), bricks);
		assertEquals(4f, bricks.defaultDestroyTime());
		assertEquals(5f, bricks.getExplosionResistance());
		assertTrue(bricks.defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void blocksWithoutAClassTakeTheTypeTheirNameSaysAndTheirFamilysProperties() {
		assertProperties(block("tin_ore"), SoundType.STONE, 3f, 3f);
		// Deepslate ore differs here from tin ore only in sound and destroy time: 4.5 against 3.
		assertProperties(block("deepslate_ruby_ore"), SoundType.DEEPSLATE, 4.5f, 3f);
		assertProperties(block("meteor_stone_bricks"), SoundType.STONE, 4f, 5f);
		assertProperties(assertInstanceOf(StairBlock.class, block("shale_stairs")), SoundType.TUFF, 4f, 5f);
		assertProperties(block("block_of_tin"), SoundType.METAL, 6f, 7f);
		assertInstanceOf(SlabBlock.class, block("meteor_stone_brick_slab"));
		assertInstanceOf(WallBlock.class, block("meteor_stone_wall"));
		assertInstanceOf(RotatedPillarBlock.class, block("meteor_stone_piller"));
	}

	@Test
	void everyBlockButTheLiquidHasTheBlockItemOfItsOwnPath() {
		for (ResourceLocation id : modIds(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			// A liquid block is expected to have no item and is skipped for the rest of the
			// checks.
			if (block instanceof LiquidBlock) {
				assertNull(block.asItem());
				continue;
			}
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), id.toString());
			// The item must be registered under the same id as its block and must point back to
			// that block.
			assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
			assertSame(block, item.getBlock());
		}
	}

	@Test
	void stairsResistExplosionsAsTheirPropertiesSayThoughTheirBaseIsAir() {
		// Each stair reports its family's resistance: 5 for shale and meteor stone, 6 for silver.
		assertEquals(5f, block("shale_brick_stairs").getExplosionResistance());
		assertEquals(5f, block("shale_tile_stairs").getExplosionResistance());
		assertEquals(6f, block("silver_brick_stairs").getExplosionResistance());
		assertEquals(6f, block("silver_tile_stairs").getExplosionResistance());
		assertEquals(5f, block("shale_stairs").getExplosionResistance());
		assertEquals(5f, block("stacked_meteor_stone_brick_stairs").getExplosionResistance());
	}

	@Test
	void cutAluminiumTilesAreMinedLikeTheOtherAluminiumBlocks() {
		assertProperties(block("cut_aluminium_tiles"), SoundType.COPPER, 3f, 6f);
	}

	@Test
	void silverSlabsAndStairsLetLightThrough() {
		// getLightBlock is called with a null level and position, so this relies on these blocks
		// not reading them; 0 means no light is blocked.
		for (String name : List.of("s_ilver_brick_slab", "silver_tile_slab", "silver_brick_stairs", "silver_tile_stairs"))
			assertEquals(0, block(name).getLightBlock(block(name).defaultBlockState(), null, null), name);
	}

	/**
	 * Every block passed here must also require the correct tool for drops, and its sound type is
	 * compared by identity.
	 */
	private static void assertProperties(Block block, SoundType sound, float destroyTime, float explosionResistance) {
		assertSame(sound, block.getSoundType(block.defaultBlockState()));
		assertEquals(destroyTime, block.defaultDestroyTime());
		assertEquals(explosionResistance, block.getExplosionResistance());
		assertTrue(block.defaultBlockState().requiresCorrectToolForDrops());
	}
}
