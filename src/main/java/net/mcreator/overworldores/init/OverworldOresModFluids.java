/*
 * Registers acid as a source fluid and a flowing fluid that share one BaseFlowingFluid.Properties.
 * That object ties both to the acid fluid type, the acid bucket item and the acid liquid block.
 */
package net.mcreator.overworldores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverworldOresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "overworld_ores");
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new BaseFlowingFluid.Source(OverworldOresModFluids.ACID_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new BaseFlowingFluid.Flowing(OverworldOresModFluids.ACID_PROPERTIES));
	/**
	 * This field is declared after the two holders but read inside their suppliers. That works
	 * because the suppliers run only at registration, after class initialisation has assigned it.
	 */
	private static final BaseFlowingFluid.Properties ACID_PROPERTIES = new BaseFlowingFluid.Properties(OverworldOresModFluidTypes.ACID_TYPE, ACID, FLOWING_ACID).bucket(OverworldOresModItems.ACID_BUCKET)
			.block(OverworldOresModBlocks.ACID);
}
