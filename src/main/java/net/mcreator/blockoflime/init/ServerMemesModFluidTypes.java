/*
 * Registers the three fluid types in a deferred register keyed by
 * ForgeRegistries.Keys.FLUID_TYPES, under names that match the fluids and blocks of the same stem
 * in their own registries.
 */
package net.mcreator.blockoflime.init;

import net.mcreator.blockoflime.fluid.types.GemSludgeFluidType;
import net.mcreator.blockoflime.fluid.types.HolyWaterFluidType;
import net.mcreator.blockoflime.fluid.types.LiquidLatexFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerMemesModFluidTypes {
	/**
	 * Built from a registry key rather than a registry object, and it creates its entries only
	 * when the register fires.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "server_memes");
	public static final RegistryObject<FluidType> GEM_SLUDGE_TYPE = REGISTRY.register("gem_sludge", () -> new GemSludgeFluidType());
	public static final RegistryObject<FluidType> HOLY_WATER_TYPE = REGISTRY.register("holy_water", () -> new HolyWaterFluidType());
	public static final RegistryObject<FluidType> LIQUID_LATEX_TYPE = REGISTRY.register("liquid_latex", () -> new LiquidLatexFluidType());
}
