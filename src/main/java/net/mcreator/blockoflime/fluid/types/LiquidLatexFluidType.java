/*
 * Fluid type for liquid latex, built from default FluidType properties only.
 */
package net.mcreator.blockoflime.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidLatexFluidType extends FluidType {
	public LiquidLatexFluidType() {
		super(FluidType.Properties.create());
	}
}
