/*
 * Links liquid latex's fluid type, still and flowing fluids, bucket and liquid block in one
 * PROPERTIES object that both Source and Flowing pass to Forge. Because every link is a lambda
 * over a registry entry, entries are fetched only on use; the cast in the block lambda means
 * LIQUID_LATEX must be a LiquidBlock.
 */
package net.mcreator.blockoflime.fluid;

import net.mcreator.blockoflime.init.ServerMemesModBlocks;
import net.mcreator.blockoflime.init.ServerMemesModFluidTypes;
import net.mcreator.blockoflime.init.ServerMemesModFluids;
import net.mcreator.blockoflime.init.ServerMemesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidLatexFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ServerMemesModFluidTypes.LIQUID_LATEX_TYPE.get(), () -> ServerMemesModFluids.LIQUID_LATEX.get(),
			() -> ServerMemesModFluids.FLOWING_LIQUID_LATEX.get()).bucket(() -> ServerMemesModItems.LIQUID_LATEX_BUCKET.get()).block(() -> (LiquidBlock) ServerMemesModBlocks.LIQUID_LATEX.get());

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
