/*
 * Registers the acid fluid type with default FluidType properties. The acid source and flowing
 * fluids both point at ACID_TYPE, so they share the type's behaviour.
 */
package net.mcreator.overworldores.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OverworldOresModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "overworld_ores");
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new FluidType(FluidType.Properties.create()));
}
