/*
 * A fluid type using Forge's default FluidType properties, with no overrides.
 */
package net.mcreator.blockoflime.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GemSludgeFluidType extends FluidType {
	public GemSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
