/*
 * Joins the holy water parts through one shared PROPERTIES object: fluid type, still and flowing
 * fluids, bucket and liquid block, with Source and Flowing both built from it. Each part is
 * reached through a lambda over its registry entry, so nothing is looked up early, and the block
 * lambda's cast requires HOLY_WATER to be a LiquidBlock.
 */
package net.mcreator.blockoflime.fluid;

import net.mcreator.blockoflime.init.ServerMemesModBlocks;
import net.mcreator.blockoflime.init.ServerMemesModFluidTypes;
import net.mcreator.blockoflime.init.ServerMemesModFluids;
import net.mcreator.blockoflime.init.ServerMemesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HolyWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ServerMemesModFluidTypes.HOLY_WATER_TYPE.get(), () -> ServerMemesModFluids.HOLY_WATER.get(),
			() -> ServerMemesModFluids.FLOWING_HOLY_WATER.get()).bucket(() -> ServerMemesModItems.HOLY_WATER_BUCKET.get()).block(() -> (LiquidBlock) ServerMemesModBlocks.HOLY_WATER.get());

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
