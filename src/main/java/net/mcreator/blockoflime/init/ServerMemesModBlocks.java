/*
 * Declares the mod's blocks in one deferred block register under the "server_memes" namespace,
 * with one static RegistryObject handle per block. Each supplier runs only when the register fires
 * during block registration, so the block classes are built then and not when this class loads.
 * ServerMemesModItems passes these handles to its block() helper to make the matching block items.
 */
package net.mcreator.blockoflime.init;

import net.mcreator.blockoflime.block.BlockOfLemonBlock;
import net.mcreator.blockoflime.block.BlockOfLimeBlock;
import net.mcreator.blockoflime.block.BlockOfLimeonBlock;
import net.mcreator.blockoflime.block.CoprinusComatusBlock;
import net.mcreator.blockoflime.block.CoprinusComatusCropBlock;
import net.mcreator.blockoflime.block.CrushedGemmedCobblestoneBlock;
import net.mcreator.blockoflime.block.GemSludgeBlock;
import net.mcreator.blockoflime.block.GemmedCobblestoneBlock;
import net.mcreator.blockoflime.block.HolyWaterBlock;
import net.mcreator.blockoflime.block.LiquidLatexBlock;
import net.mcreator.blockoflime.block.MushroomSporesBlock;
import net.mcreator.blockoflime.block.SapwoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerMemesModBlocks {
	/**
	 * Must stay above the other fields, because static fields initialise top to bottom and each
	 * one below calls REGISTRY.register, which would hit a null register if this line came later.
	 * Entries are created only if this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "server_memes");
	/**
	 * Each name here becomes the id that the matching block item reuses, e.g. "block_of_lime"
	 * gives server_memes:block_of_lime for both block and item. DeferredRegister rejects a name
	 * registered twice.
	 */
	public static final RegistryObject<Block> BLOCK_OF_LIME = REGISTRY.register("block_of_lime", () -> new BlockOfLimeBlock());
	public static final RegistryObject<Block> BLOCK_OF_LEMON = REGISTRY.register("block_of_lemon", () -> new BlockOfLemonBlock());
	public static final RegistryObject<Block> BLOCK_OF_LIMEON = REGISTRY.register("block_of_limeon", () -> new BlockOfLimeonBlock());
	public static final RegistryObject<Block> GEM_SLUDGE = REGISTRY.register("gem_sludge", () -> new GemSludgeBlock());
	public static final RegistryObject<Block> GEMMED_COBBLESTONE = REGISTRY.register("gemmed_cobblestone", () -> new GemmedCobblestoneBlock());
	public static final RegistryObject<Block> CRUSHED_GEMMED_COBBLESTONE = REGISTRY.register("crushed_gemmed_cobblestone", () -> new CrushedGemmedCobblestoneBlock());
	public static final RegistryObject<Block> COPRINUS_COMATUS = REGISTRY.register("coprinus_comatus", () -> new CoprinusComatusBlock());
	public static final RegistryObject<Block> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterBlock());
	public static final RegistryObject<Block> MUSHROOM_SPORES = REGISTRY.register("mushroom_spores", () -> new MushroomSporesBlock());
	public static final RegistryObject<Block> LIQUID_LATEX = REGISTRY.register("liquid_latex", () -> new LiquidLatexBlock());
	public static final RegistryObject<Block> SAPWOOD = REGISTRY.register("sapwood", () -> new SapwoodBlock());
	public static final RegistryObject<Block> COPRINUS_COMATUS_CROP = REGISTRY.register("coprinus_comatus_crop", () -> new CoprinusComatusCropBlock());
}
