/*
 * Declares the mod's blocks as deferred entries. Each static field initialiser runs in textual
 * order when the class loads, adds a named supplier to REGISTRY and keeps the returned holder; the
 * block object is built only when the registry event later runs that supplier. Simple blocks take
 * their properties from the private helpers at the end, which cover ores, deepslate ores, storage
 * blocks, rocks, shale and meteor stone. Other entries hand construction to classes in the block
 * package. Stairs build on another entry's default state and the acid block builds on the acid
 * fluid, so those suppliers read other holders through get() at registration time.
 */
package net.mcreator.overworldores.init;

import net.mcreator.overworldores.block.AluminimSheetBlock;
import net.mcreator.overworldores.block.AluminiumPanelsBlock;
import net.mcreator.overworldores.block.BlockOfAdamantiteBlock;
import net.mcreator.overworldores.block.BlockOfAluminumBlock;
import net.mcreator.overworldores.block.BlockOfCobaltBlock;
import net.mcreator.overworldores.block.BlockOfMeteriteAlloyBlock;
import net.mcreator.overworldores.block.BlockOfRawAdamantiteBlock;
import net.mcreator.overworldores.block.BlockOfRawCobaltBlock;
import net.mcreator.overworldores.block.BlockOfSilverBlock;
import net.mcreator.overworldores.block.BlockOfSteelBlock;
import net.mcreator.overworldores.block.ChiseledShaleBlock;
import net.mcreator.overworldores.block.ChiseledShaleSlabBlock;
import net.mcreator.overworldores.block.ChisledSilverBlock;
import net.mcreator.overworldores.block.CutAluminiumBlock;
import net.mcreator.overworldores.block.CutAluminiumTilesBlock;
import net.mcreator.overworldores.block.CutShaleWallBlock;
import net.mcreator.overworldores.block.CutSteelBlock;
import net.mcreator.overworldores.block.PlatinumOreBlock;
import net.mcreator.overworldores.block.PolishedShaleSlabBlock;
import net.mcreator.overworldores.block.PolishedShaleWallBlock;
import net.mcreator.overworldores.block.SIlverBrickSlabBlock;
import net.mcreator.overworldores.block.ShaleBrickSlabBlock;
import net.mcreator.overworldores.block.ShaleBrickStairsBlock;
import net.mcreator.overworldores.block.ShaleBrickWallBlock;
import net.mcreator.overworldores.block.ShaleBricksBlock;
import net.mcreator.overworldores.block.ShaleSlabBlock;
import net.mcreator.overworldores.block.ShaleTileSlabBlock;
import net.mcreator.overworldores.block.ShaleTileStairsBlock;
import net.mcreator.overworldores.block.ShaleTilesBlock;
import net.mcreator.overworldores.block.ShaleWallBlock;
import net.mcreator.overworldores.block.SilverBrickStairsBlock;
import net.mcreator.overworldores.block.SilverBricksBlock;
import net.mcreator.overworldores.block.SilverTileSlabBlock;
import net.mcreator.overworldores.block.SilverTileStairsBlock;
import net.mcreator.overworldores.block.SilverTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverworldOresModBlocks {
	/**
	 * createBlocks gives a register whose holders are DeferredBlock, which also implement
	 * ItemLike; each entry name becomes an overworld_ores:<name> id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("overworld_ores");
	/**
	 * Most plain ores use ore(): destroy time 3 and blast resistance 3. Because of
	 * requiresCorrectToolForDrops, the block drops items only when it is mined with a tool the
	 * game counts as correct for it.
	 */
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new Block(ore()));
	/**
	 * storage() is shared by raw and refined storage blocks alike, so the raw tin and tin blocks
	 * have the same strength, 6 and 7.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_RAW_TIN = REGISTRY.register("block_of_raw_tin", () -> new Block(storage()));
	public static final DeferredBlock<Block> BLOCK_OF_TIN = REGISTRY.register("block_of_tin", () -> new Block(storage()));
	/**
	 * A method reference hands construction to a no-argument constructor in the block package, so
	 * changing one of those blocks means editing that class, not a helper here.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel", BlockOfSteelBlock::new);
	public static final DeferredBlock<Block> CUT_STEEL = REGISTRY.register("cut_steel", CutSteelBlock::new);
	/**
	 * Grates set their properties inline: netherite sound, destroy time 6 and blast resistance 7.
	 * That is the strength of storage(), but without its bass-drum instrument.
	 */
	public static final DeferredBlock<Block> STEEL_GRATE = REGISTRY.register("steel_grate", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(6f, 7f).requiresCorrectToolForDrops()));
	/**
	 * Unlike most ores here, platinum ore is built by its own class rather than by ore().
	 */
	public static final DeferredBlock<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_PLATINUM = REGISTRY.register("block_of_raw_platinum", () -> new Block(storage()));
	public static final DeferredBlock<Block> BLOCK_OF_PLATINUM = REGISTRY.register("block_of_platinum", () -> new Block(storage()));
	public static final DeferredBlock<Block> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", () -> new Block(ore()));
	public static final DeferredBlock<Block> BLOCK_OF_RAW_ADAMANTITE = REGISTRY.register("block_of_raw_adamantite", BlockOfRawAdamantiteBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ADAMANTITE = REGISTRY.register("block_of_adamantite", BlockOfAdamantiteBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new Block(ore()));
	public static final DeferredBlock<Block> BLOCK_OF_RAW_SILVER = REGISTRY.register("block_of_raw_silver", () -> new Block(storage()));
	public static final DeferredBlock<Block> BLOCK_OF_SILVER = REGISTRY.register("block_of_silver", BlockOfSilverBlock::new);
	public static final DeferredBlock<Block> SILVER_BRICKS = REGISTRY.register("silver_bricks", SilverBricksBlock::new);
	public static final DeferredBlock<Block> SILVER_TILES = REGISTRY.register("silver_tiles", SilverTilesBlock::new);
	public static final DeferredBlock<Block> CHISLED_SILVER = REGISTRY.register("chisled_silver", ChisledSilverBlock::new);
	/**
	 * Lighter than the steel grate: copper sound, destroy time 5 and blast resistance 6.
	 */
	public static final DeferredBlock<Block> SILVER_GRATE = REGISTRY.register("silver_grate", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 6f).requiresCorrectToolForDrops()));
	public static final DeferredBlock<Block> SILVER_BRICK_STAIRS = REGISTRY.register("silver_brick_stairs", SilverBrickStairsBlock::new);
	public static final DeferredBlock<Block> SILVER_TILE_STAIRS = REGISTRY.register("silver_tile_stairs", SilverTileStairsBlock::new);
	public static final DeferredBlock<Block> S_ILVER_BRICK_SLAB = REGISTRY.register("s_ilver_brick_slab", SIlverBrickSlabBlock::new);
	public static final DeferredBlock<Block> SILVER_TILE_SLAB = REGISTRY.register("silver_tile_slab", SilverTileSlabBlock::new);
	/**
	 * meteor() gives the meteor stone family destroy time 4 and blast resistance 5 with stone
	 * sounds.
	 */
	public static final DeferredBlock<Block> METEOR_ROCK = REGISTRY.register("meteor_rock", () -> new Block(meteor()));
	/**
	 * Unlike METEOR_ROCK, which uses meteor(), this ore takes ore(), so its destroy time is 3
	 * instead of 4.
	 */
	public static final DeferredBlock<Block> METEOR_OLIVINE_ORE = REGISTRY.register("meteor_olivine_ore", () -> new Block(ore()));
	/**
	 * Same inline properties as STEEL_GRATE.
	 */
	public static final DeferredBlock<Block> METOER_METAL = REGISTRY.register("metoer_metal", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(6f, 7f).requiresCorrectToolForDrops()));
	public static final DeferredBlock<Block> BLOCK_OF_OLIVINE = REGISTRY.register("block_of_olivine", () -> new Block(storage()));
	public static final DeferredBlock<Block> BLOCK_OF_METERITE_ALLOY = REGISTRY.register("block_of_meterite_alloy", BlockOfMeteriteAlloyBlock::new);
	public static final DeferredBlock<Block> CHISELED_METEOR_STONE = REGISTRY.register("chiseled_meteor_stone", () -> new Block(meteor()));
	/**
	 * Slabs add dynamicShape, so the game does not precompute and cache their shapes per state.
	 * Since meteor() returns a fresh Properties, dynamicShape changes only this block, and the
	 * plain meteor blocks stay cached.
	 */
	public static final DeferredBlock<Block> CHISELED_METEOR_SLAB = REGISTRY.register("chiseled_meteor_slab", () -> new SlabBlock(meteor().dynamicShape()));
	public static final DeferredBlock<Block> METEOR_STONE_TILES = REGISTRY.register("meteor_stone_tiles", () -> new Block(meteor()));
	public static final DeferredBlock<Block> METEOR_STONE_PANELS = REGISTRY.register("meteor_stone_panels", () -> new Block(meteor()));
	/**
	 * RotatedPillarBlock adds an axis state that is set from the clicked face when placed, so the
	 * pillar can lie along x, y or z.
	 */
	public static final DeferredBlock<Block> METEOR_STONE_PILLER = REGISTRY.register("meteor_stone_piller", () -> new RotatedPillarBlock(meteor()));
	public static final DeferredBlock<Block> METEOR_STONE_TILES_SLAB = REGISTRY.register("meteor_stone_tiles_slab", () -> new SlabBlock(meteor().dynamicShape()));
	/**
	 * The stair copies the default state of METEOR_STONE_TILES, read through get() when this
	 * supplier runs. This works because the tiles entry was added to the register earlier and is
	 * created first; moving the tiles below the stair would make get() fail on an absent entry.
	 */
	public static final DeferredBlock<Block> METEOR_STONE_TILES_STAIRS = REGISTRY.register("meteor_stone_tiles_stairs", () -> new StairBlock(METEOR_STONE_TILES.get().defaultBlockState(), meteor().dynamicShape()));
	public static final DeferredBlock<Block> POLISHED_METEOR_STONE = REGISTRY.register("polished_meteor_stone", () -> new Block(meteor()));
	public static final DeferredBlock<Block> METEOR_STONE_BRICKS = REGISTRY.register("meteor_stone_bricks", () -> new Block(meteor()));
	public static final DeferredBlock<Block> METEOR_STONE_BRICK_STAIRS = REGISTRY.register("meteor_stone_brick_stairs", () -> new StairBlock(METEOR_STONE_BRICKS.get().defaultBlockState(), meteor().dynamicShape()));
	/**
	 * Slabs take no base block, unlike stairs, so their position relative to other entries does
	 * not matter.
	 */
	public static final DeferredBlock<Block> METEOR_STONE_BRICK_SLAB = REGISTRY.register("meteor_stone_brick_slab", () -> new SlabBlock(meteor().dynamicShape()));
	public static final DeferredBlock<Block> STACKED_METEOR_STONE_BRICKS = REGISTRY.register("stacked_meteor_stone_bricks", () -> new Block(meteor()));
	public static final DeferredBlock<Block> STACKED_METEOR_STONE_BRICK_SLAB = REGISTRY.register("stacked_meteor_stone_brick_slab", () -> new SlabBlock(meteor().dynamicShape()));
	/**
	 * Each stair reads its base block the same way, so the base entry has to be declared above its
	 * stair.
	 */
	public static final DeferredBlock<Block> STACKED_METEOR_STONE_BRICK_STAIRS = REGISTRY.register("stacked_meteor_stone_brick_stairs", () -> new StairBlock(STACKED_METEOR_STONE_BRICKS.get().defaultBlockState(), meteor().dynamicShape()));
	public static final DeferredBlock<Block> POLISHED_METEOR_STONE_STAIRS = REGISTRY.register("polished_meteor_stone_stairs", () -> new StairBlock(POLISHED_METEOR_STONE.get().defaultBlockState(), meteor().dynamicShape()));
	public static final DeferredBlock<Block> POLISHED_METEOR_STONE_SLAB = REGISTRY.register("polished_meteor_stone_slab", () -> new SlabBlock(meteor().dynamicShape()));
	/**
	 * forceSolidOn makes the wall count as solid whatever its shape, on top of dynamicShape.
	 */
	public static final DeferredBlock<Block> METEOR_STONE_WALL = REGISTRY.register("meteor_stone_wall", () -> new WallBlock(meteor().dynamicShape().forceSolidOn()));
	public static final DeferredBlock<Block> OLIVINE_ORE = REGISTRY.register("olivine_ore", () -> new Block(ore()));
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new Block(ore()));
	/**
	 * deepslateOre() raises destroy time to 4.5 and uses the deepslate sound, while keeping blast
	 * resistance 3 like ore().
	 */
	public static final DeferredBlock<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", () -> new Block(deepslateOre()));
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block(ore()));
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new Block(deepslateOre()));
	public static final DeferredBlock<Block> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore", () -> new Block(ore()));
	public static final DeferredBlock<Block> BLOCK_OF_ALEXANDRITE = REGISTRY.register("block_of_alexandrite", () -> new Block(storage()));
	public static final DeferredBlock<Block> BLOCK_OF_RUBY = REGISTRY.register("block_of_ruby", () -> new Block(storage()));
	public static final DeferredBlock<Block> BLOCK_OF_SAPPHIRE = REGISTRY.register("block_of_sapphire", () -> new Block(storage()));
	/**
	 * rock() is quick to break, with destroy time 1.5, yet has blast resistance 6; bauxite, marble
	 * and the rock blocks below all share it.
	 */
	public static final DeferredBlock<Block> BAUXITE = REGISTRY.register("bauxite", () -> new Block(rock()));
	public static final DeferredBlock<Block> BLOCK_OF_ALUMINUM = REGISTRY.register("block_of_aluminum", BlockOfAluminumBlock::new);
	public static final DeferredBlock<Block> ALUMINIM_SHEET = REGISTRY.register("aluminim_sheet", AluminimSheetBlock::new);
	public static final DeferredBlock<Block> CUT_ALUMINIUM = REGISTRY.register("cut_aluminium", CutAluminiumBlock::new);
	public static final DeferredBlock<Block> CUT_ALUMINIUM_TILES = REGISTRY.register("cut_aluminium_tiles", CutAluminiumTilesBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_PANELS = REGISTRY.register("aluminium_panels", AluminiumPanelsBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_ALUMINIUM = REGISTRY.register("block_of_raw_aluminium", () -> new Block(storage()));
	/**
	 * Cobalt, tungsten and uranium each pair a stone ore from ore() with a deepslate one from
	 * deepslateOre().
	 */
	public static final DeferredBlock<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new Block(ore()));
	public static final DeferredBlock<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", () -> new Block(deepslateOre()));
	public static final DeferredBlock<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new Block(ore()));
	public static final DeferredBlock<Block> DEEPSLATE_TUNGSTEN_ORE = REGISTRY.register("deepslate_tungsten_ore", () -> new Block(deepslateOre()));
	public static final DeferredBlock<Block> BLOCK_OF_COBALT = REGISTRY.register("block_of_cobalt", BlockOfCobaltBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_COBALT = REGISTRY.register("block_of_raw_cobalt", BlockOfRawCobaltBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_TUNGSTEN = REGISTRY.register("block_of_tungsten", () -> new Block(storage()));
	public static final DeferredBlock<Block> BLOCK_OF_RAW_TUNGSTEN = REGISTRY.register("block_of_raw_tungsten", () -> new Block(storage()));
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new Block(ore()));
	public static final DeferredBlock<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new Block(deepslateOre()));
	public static final DeferredBlock<Block> SHALE = REGISTRY.register("shale", () -> new Block(shale()));
	/**
	 * This ore takes shale() properties, not ore(): destroy time 4, blast resistance 5 and the
	 * tuff sound, like plain shale.
	 */
	public static final DeferredBlock<Block> SHALE_URANIUM_ORE = REGISTRY.register("shale_uranium_ore", () -> new Block(shale()));
	public static final DeferredBlock<Block> SHALE_TILES = REGISTRY.register("shale_tiles", ShaleTilesBlock::new);
	public static final DeferredBlock<Block> SHALE_BRICKS = REGISTRY.register("shale_bricks", ShaleBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_SHALE = REGISTRY.register("polished_shale", () -> new Block(shale()));
	public static final DeferredBlock<Block> CUT_SHALE = REGISTRY.register("cut_shale", () -> new Block(shale()));
	public static final DeferredBlock<Block> CHISELED_SHALE = REGISTRY.register("chiseled_shale", ChiseledShaleBlock::new);
	public static final DeferredBlock<Block> SHALE_TILE_STAIRS = REGISTRY.register("shale_tile_stairs", ShaleTileStairsBlock::new);
	public static final DeferredBlock<Block> SHALE_TILE_SLAB = REGISTRY.register("shale_tile_slab", ShaleTileSlabBlock::new);
	public static final DeferredBlock<Block> SHALE_BRICK_STAIRS = REGISTRY.register("shale_brick_stairs", ShaleBrickStairsBlock::new);
	public static final DeferredBlock<Block> SHALE_BRICK_SLAB = REGISTRY.register("shale_brick_slab", ShaleBrickSlabBlock::new);
	/**
	 * Unlike the other shale stairs, these are built here from shale() with dynamicShape and
	 * POLISHED_SHALE's default state, so POLISHED_SHALE must stay declared above.
	 */
	public static final DeferredBlock<Block> POLISHED_SHALE_STAIRS = REGISTRY.register("polished_shale_stairs", () -> new StairBlock(POLISHED_SHALE.get().defaultBlockState(), shale().dynamicShape()));
	public static final DeferredBlock<Block> POLISHED_SHALE_SLAB = REGISTRY.register("polished_shale_slab", PolishedShaleSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_SHALE_SLAB = REGISTRY.register("chiseled_shale_slab", ChiseledShaleSlabBlock::new);
	/**
	 * Reads SHALE's default state; SHALE is declared at the start of the shale family.
	 */
	public static final DeferredBlock<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs", () -> new StairBlock(SHALE.get().defaultBlockState(), shale().dynamicShape()));
	public static final DeferredBlock<Block> SHALE_SLAB = REGISTRY.register("shale_slab", ShaleSlabBlock::new);
	public static final DeferredBlock<Block> SHALE_WALL = REGISTRY.register("shale_wall", ShaleWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SHALE_WALL = REGISTRY.register("polished_shale_wall", PolishedShaleWallBlock::new);
	public static final DeferredBlock<Block> CUT_SHALE_WALL = REGISTRY.register("cut_shale_wall", CutShaleWallBlock::new);
	public static final DeferredBlock<Block> SHALE_BRICK_WALL = REGISTRY.register("shale_brick_wall", ShaleBrickWallBlock::new);
	public static final DeferredBlock<Block> SHALE_ROCK_BLOCK = REGISTRY.register("shale_rock_block", () -> new Block(rock()));
	public static final DeferredBlock<Block> BLOCK_OF_URANIUM = REGISTRY.register("block_of_uranium", () -> new Block(storage()));
	public static final DeferredBlock<Block> STONE_ROCK_BLOCK = REGISTRY.register("stone_rock_block", () -> new Block(rock()));
	public static final DeferredBlock<Block> ANDESITE_ROCK_BLOCK = REGISTRY.register("andesite_rock_block", () -> new Block(rock()));
	public static final DeferredBlock<Block> GRANITE_ROCK_BLOCK = REGISTRY.register("granite_rock_block", () -> new Block(rock()));
	public static final DeferredBlock<Block> BLACKSTONE_ROCK_BLOCK = REGISTRY.register("blackstone_rock_block", () -> new Block(rock()));
	public static final DeferredBlock<Block> BASALT_ROCK_BLOCK = REGISTRY.register("basalt_rock_block", () -> new Block(rock()));
	public static final DeferredBlock<Block> DEEPSLATE_ROCK_BLOCK = REGISTRY.register("deepslate_rock_block", () -> new Block(rock()));
	public static final DeferredBlock<Block> DIORITE_ROCK_BLOCK = REGISTRY.register("diorite_rock_block", () -> new Block(rock()));
	public static final DeferredBlock<Block> DRIPSTONE_ROCK_BLOCK = REGISTRY.register("dripstone_rock_block", () -> new Block(rock()));
	public static final DeferredBlock<Block> NETHERRACK_ROCK_BLOCK = REGISTRY.register("netherrack_rock_block", () -> new Block(rock()));
	public static final DeferredBlock<Block> CALCITE_ROCK_BLOCK = REGISTRY.register("calcite_rock_block", () -> new Block(rock()));
	public static final DeferredBlock<Block> MOSSY_STONE_ROCK_BLOCK = REGISTRY.register("mossy_stone_rock_block", () -> new Block(rock()));
	public static final DeferredBlock<Block> TUFF_ROCK_BLOCK = REGISTRY.register("tuff_rock_block", () -> new Block(rock()));
	/**
	 * Takes rock(), with destroy time 1.5, while METEOR_ROCK above uses meteor(), with destroy
	 * time 4.
	 */
	public static final DeferredBlock<Block> METEOR_ROCK_BLOCK = REGISTRY.register("meteor_rock_block", () -> new Block(rock()));
	public static final DeferredBlock<Block> MARBLE = REGISTRY.register("marble", () -> new Block(rock()));
	/**
	 * The liquid block takes the acid source fluid through get(), so that fluid must already exist
	 * when this supplier runs. replaceable lets placement overwrite it, noCollission lets entities
	 * pass through, and strength 100 sets both destroy time and blast resistance to 100, as
	 * vanilla water does.
	 */
	public static final DeferredBlock<LiquidBlock> ACID = REGISTRY.register("acid", () -> new LiquidBlock(OverworldOresModFluids.ACID.get(), BlockBehaviour.Properties.of().replaceable().noCollission().strength(100f)));

	// Properties of the block families that have no class in block/, as their classes there set them
	private static BlockBehaviour.Properties shale() {
		// Each helper builds a new Properties object on every call, so builder calls chained onto
		// one result, such as dynamicShape(), affect only that block. Shale gets the bass-drum
		// instrument, tuff sound, destroy time 4 and blast resistance 5.
		return BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.TUFF).strength(4f, 5f).requiresCorrectToolForDrops();
	}

	private static BlockBehaviour.Properties meteor() {
		// Differs from shale() only in using the stone sound.
		return BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(4f, 5f).requiresCorrectToolForDrops();
	}

	private static BlockBehaviour.Properties rock() {
		return BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops();
	}

	private static BlockBehaviour.Properties ore() {
		// Both ore helpers keep blast resistance 3, lower than every other helper here.
		return BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops();
	}

	private static BlockBehaviour.Properties deepslateOre() {
		return BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops();
	}

	private static BlockBehaviour.Properties storage() {
		// Storage blocks are the toughest helper here, with destroy time 6, blast resistance 7 and
		// the metal sound.
		return BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(6f, 7f).requiresCorrectToolForDrops();
	}
}
