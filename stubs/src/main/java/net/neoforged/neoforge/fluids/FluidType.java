// Stand-in for NeoForge's FluidType: the shared traits of a fluid's forms; the stand-in keeps none.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
