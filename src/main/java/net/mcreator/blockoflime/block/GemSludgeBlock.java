/*
 * Placed gem sludge liquid; the lambda delays the GEM_SLUDGE lookup until LiquidBlock first asks
 * for its fluid.
 */
package net.mcreator.blockoflime.block;

import net.mcreator.blockoflime.init.ServerMemesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemSludgeBlock extends LiquidBlock {
	public GemSludgeBlock() {
		super(() -> ServerMemesModFluids.GEM_SLUDGE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
