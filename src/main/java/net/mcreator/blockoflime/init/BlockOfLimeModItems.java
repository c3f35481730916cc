/*
 * Queues the mod's items on an item DeferredRegister for the "block_of_lime" namespace: three
 * block items built from the handles in BlockOfLimeModBlocks, plus standalone items each made by
 * its own constructor. Nothing is constructed until Forge fills the item registry and runs the
 * suppliers. The tab class later reads these handles to list the items.
 */
package net.mcreator.blockoflime.init;

import net.mcreator.blockoflime.item.CatSong1Item;
import net.mcreator.blockoflime.item.CompressionComponentItem;
import net.mcreator.blockoflime.item.CreativeComponentItem;
import net.mcreator.blockoflime.item.DeepDarkComponentItem;
import net.mcreator.blockoflime.item.DoomEternalMainThemeItem;
import net.mcreator.blockoflime.item.HeisenbergsBlueRodItem;
import net.mcreator.blockoflime.item.HeisenbergsWhiteRodItem;
import net.mcreator.blockoflime.item.LemonItem;
import net.mcreator.blockoflime.item.LimeItem;
import net.mcreator.blockoflime.item.RodOfUltimateHighItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockOfLimeModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every field that
	 * registers on it; moved below, block() and register() would find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block_of_lime");
	/**
	 * Referencing BlockOfLimeModBlocks here loads that class, so its block handles exist before
	 * the item suppliers run.
	 */
	public static final RegistryObject<Item> BLOCK_OF_LIME = block(BlockOfLimeModBlocks.BLOCK_OF_LIME);
	public static final RegistryObject<Item> LIME = REGISTRY.register("lime", () -> new LimeItem());
	public static final RegistryObject<Item> DOOM_ETERNAL_MAIN_THEME = REGISTRY.register("doom_eternal_main_theme", () -> new DoomEternalMainThemeItem());
	public static final RegistryObject<Item> CAT_SONG_1 = REGISTRY.register("cat_song_1", () -> new CatSong1Item());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> BLOCK_OF_LEMON = block(BlockOfLimeModBlocks.BLOCK_OF_LEMON);
	public static final RegistryObject<Item> BLOCK_OF_LIMEON = block(BlockOfLimeModBlocks.BLOCK_OF_LIMEON);
	public static final RegistryObject<Item> DEEP_DARK_COMPONENT = REGISTRY.register("deep_dark_component", () -> new DeepDarkComponentItem());
	public static final RegistryObject<Item> ROD_OF_ULTIMATE_HIGH = REGISTRY.register("rod_of_ultimate_high", () -> new RodOfUltimateHighItem());
	public static final RegistryObject<Item> COMPRESSION_COMPONENT = REGISTRY.register("compression_component", () -> new CompressionComponentItem());
	public static final RegistryObject<Item> CREATIVE_COMPONENT = REGISTRY.register("creative_component", () -> new CreativeComponentItem());
	public static final RegistryObject<Item> HEISENBERGS_BLUE_ROD = REGISTRY.register("heisenbergs_blue_rod", () -> new HeisenbergsBlueRodItem());
	public static final RegistryObject<Item> HEISENBERGS_WHITE_ROD = REGISTRY.register("heisenbergs_white_rod", () -> new HeisenbergsWhiteRodItem());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read straight away, but block.get() is deferred into the supplier because the
		// block exists only after block registration; for example, BLOCK_OF_LEMON gives an item
		// registered as "block_of_lemon", the same path as its block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
