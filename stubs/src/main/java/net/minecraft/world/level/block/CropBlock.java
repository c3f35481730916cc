// Stand-in for the Minecraft 1.20.1 type of this name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CropBlock extends Block {
	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
