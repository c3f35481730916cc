/*
 * Queues three block entries on a block DeferredRegister for the "block_of_lime" namespace, each
 * created by its supplier only when Forge fills the block registry. The item and tab classes read
 * these RegistryObject handles to build block items and tab entries.
 */
package net.mcreator.blockoflime.init;

import net.mcreator.blockoflime.block.BlockOfLemonBlock;
import net.mcreator.blockoflime.block.BlockOfLimeBlock;
import net.mcreator.blockoflime.block.BlockOfLimeonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockOfLimeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "block_of_lime");
	/**
	 * A RegistryObject is only a handle, and get() is valid only after registration, so the other
	 * classes call get() inside suppliers or callbacks rather than at class load.
	 */
	public static final RegistryObject<Block> BLOCK_OF_LIME = REGISTRY.register("block_of_lime", () -> new BlockOfLimeBlock());
	public static final RegistryObject<Block> BLOCK_OF_LEMON = REGISTRY.register("block_of_lemon", () -> new BlockOfLemonBlock());
	public static final RegistryObject<Block> BLOCK_OF_LIMEON = REGISTRY.register("block_of_limeon", () -> new BlockOfLimeonBlock());
}
