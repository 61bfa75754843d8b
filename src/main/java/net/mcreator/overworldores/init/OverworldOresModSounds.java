/*
 * Registers the mod's sound events, each under the same id that the SoundEvent itself carries.
 * createVariableRangeEvent makes how far a sound is heard scale with the volume it is played at,
 * instead of using a fixed range.
 */
package net.mcreator.overworldores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverworldOresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "overworld_ores");
	/**
	 * Slashes in the name make the id path shale_bricks/broken. The registry name and the parsed
	 * location must stay identical, or the event registers under one key while reporting another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHALE_BRICKS_BROKEN = REGISTRY.register("shale_bricks/broken", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("overworld_ores:shale_bricks/broken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHALE_BRICKS_STEP = REGISTRY.register("shale_bricks/step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("overworld_ores:shale_bricks/step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHALE_BRICKS_PLACE = REGISTRY.register("shale_bricks/place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("overworld_ores:shale_bricks/place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHALE_BRICKS_BREAK = REGISTRY.register("shale_bricks/break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("overworld_ores:shale_bricks/break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIANT_WASTES = REGISTRY.register("radiant_wastes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("overworld_ores:radiant_wastes")));
}
