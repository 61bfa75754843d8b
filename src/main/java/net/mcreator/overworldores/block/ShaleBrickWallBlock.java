/*
 * Wall block of shale bricks whose sounds are this mod's own shale_bricks sound events, fetched
 * through suppliers rather than when the block is built.
 */
package net.mcreator.overworldores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ShaleBrickWallBlock extends WallBlock {
	public ShaleBrickWallBlock() {
		// The suppliers are ordered break, step, place, hit, fall, so "broken" plays on breaking,
		// "break" on hitting, and "place" on both placing and falling.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("overworld_ores:shale_bricks/broken")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("overworld_ores:shale_bricks/step")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("overworld_ores:shale_bricks/place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("overworld_ores:shale_bricks/break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("overworld_ores:shale_bricks/place")))).strength(4f, 5f)
				.requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
