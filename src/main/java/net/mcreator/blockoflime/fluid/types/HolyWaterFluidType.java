/*
 * Holy water's fluid type: default Forge FluidType properties, nothing overridden.
 */
package net.mcreator.blockoflime.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HolyWaterFluidType extends FluidType {
	public HolyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
