/*
 * Ties gem sludge together: PROPERTIES links its fluid type, its still and flowing fluids, its
 * bucket and its liquid block, and Source and Flowing both build from it. Every link is a lambda
 * over a registry entry, resolved only when Forge asks for it; the block lambda casts, so
 * GEM_SLUDGE must be a LiquidBlock.
 */
package net.mcreator.blockoflime.fluid;

import net.mcreator.blockoflime.init.ServerMemesModBlocks;
import net.mcreator.blockoflime.init.ServerMemesModFluidTypes;
import net.mcreator.blockoflime.init.ServerMemesModFluids;
import net.mcreator.blockoflime.init.ServerMemesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GemSludgeFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ServerMemesModFluidTypes.GEM_SLUDGE_TYPE.get(), () -> ServerMemesModFluids.GEM_SLUDGE.get(),
			() -> ServerMemesModFluids.FLOWING_GEM_SLUDGE.get()).bucket(() -> ServerMemesModItems.GEM_SLUDGE_BUCKET.get()).block(() -> (LiquidBlock) ServerMemesModBlocks.GEM_SLUDGE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
