/*
 * Entry point that the mod loader builds for the overworld_ores mod id. Its constructor hands each
 * deferred register to the mod event bus, so the sounds, armor materials, fluid types, fluids,
 * blocks, items and creative tabs declared in those registers get created during registration.
 */
package net.mcreator.overworldores;

import net.mcreator.overworldores.init.OverworldOresModArmorMaterials;
import net.mcreator.overworldores.init.OverworldOresModBlocks;
import net.mcreator.overworldores.init.OverworldOresModFluidTypes;
import net.mcreator.overworldores.init.OverworldOresModFluids;
import net.mcreator.overworldores.init.OverworldOresModItems;
import net.mcreator.overworldores.init.OverworldOresModSounds;
import net.mcreator.overworldores.init.OverworldOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("overworld_ores")
public class OverworldOresMod {
	/**
	 * The registers must be attached here, before registration events fire; a register that is not
	 * attached to the bus never creates its entries.
	 */
	public OverworldOresMod(IEventBus modEventBus) {
		OverworldOresModSounds.REGISTRY.register(modEventBus);
		OverworldOresModArmorMaterials.REGISTRY.register(modEventBus);
		OverworldOresModFluidTypes.REGISTRY.register(modEventBus);
		OverworldOresModFluids.REGISTRY.register(modEventBus);
		OverworldOresModBlocks.REGISTRY.register(modEventBus);
		OverworldOresModItems.REGISTRY.register(modEventBus);
		OverworldOresModTabs.REGISTRY.register(modEventBus);
	}
}
