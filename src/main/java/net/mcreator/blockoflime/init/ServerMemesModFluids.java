/*
 * Registers a source fluid and a flowing fluid for each of gem sludge, holy water and liquid
 * latex. On the physical client, client setup then gives each of the six fluids a render layer.
 * The nested handler reads the fluids through RegistryObject.get(), which works only once the
 * fluid register has fired, and client setup comes after registration.
 */
package net.mcreator.blockoflime.init;

import net.mcreator.blockoflime.fluid.GemSludgeFluid;
import net.mcreator.blockoflime.fluid.HolyWaterFluid;
import net.mcreator.blockoflime.fluid.LiquidLatexFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerMemesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "server_memes");
	/**
	 * Source and Flowing are separate entries, and the flowing name is the source name with a
	 * "flowing_" prefix, e.g. gem_sludge and flowing_gem_sludge.
	 */
	public static final RegistryObject<FlowingFluid> GEM_SLUDGE = REGISTRY.register("gem_sludge", () -> new GemSludgeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GEM_SLUDGE = REGISTRY.register("flowing_gem_sludge", () -> new GemSludgeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOLY_WATER = REGISTRY.register("flowing_holy_water", () -> new HolyWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_LATEX = REGISTRY.register("liquid_latex", () -> new LiquidLatexFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_LATEX = REGISTRY.register("flowing_liquid_latex", () -> new LiquidLatexFluid.Flowing());

	/**
	 * Subscribed on the mod bus for Dist.CLIENT only, so the client rendering classes used below
	 * are never loaded for a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each fluid get RenderType.m_110466_(), so a fluid uses the same layer
			// whether it is still or spreading.
			ItemBlockRenderTypes.setRenderLayer(GEM_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GEM_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HOLY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOLY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_LATEX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_LATEX.get(), RenderType.m_110466_());
		}
	}
}
