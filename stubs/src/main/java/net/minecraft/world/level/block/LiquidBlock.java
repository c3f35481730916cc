// Stand-in for the Minecraft 1.20.1 type of this name.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluidSupplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluidSupplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}

	public FlowingFluid getFluid() {
		return fluidSupplier.get();
	}
}
