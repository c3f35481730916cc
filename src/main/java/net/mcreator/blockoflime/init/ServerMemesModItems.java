/*
 * Registers the mod's items in one deferred item register. Some are standalone items built from
 * their own classes, and the rest are block items that wrap blocks from ServerMemesModBlocks.
 * Block items go through block(), which reuses the block's registry name for the item and puts the
 * block lookup inside the item supplier. That lookup therefore runs only when items are
 * registered, after blocks exist. Entries are handed to the register in declaration order.
 */
package net.mcreator.blockoflime.init;

import net.mcreator.blockoflime.item.BurnedNetheriteScrapItem;
import net.mcreator.blockoflime.item.CatSong1Item;
import net.mcreator.blockoflime.item.CompressionComponentItem;
import net.mcreator.blockoflime.item.CooledGemChunksItem;
import net.mcreator.blockoflime.item.CorrupteEnchantedGoldenAppleItem;
import net.mcreator.blockoflime.item.CreativeComponentItem;
import net.mcreator.blockoflime.item.CrushedGemChunksItem;
import net.mcreator.blockoflime.item.DeepDarkComponentItem;
import net.mcreator.blockoflime.item.DoomEternalMainThemeItem;
import net.mcreator.blockoflime.item.DoomEternalTOLTFIYItem;
import net.mcreator.blockoflime.item.EmptyInkSacItem;
import net.mcreator.blockoflime.item.FireNetheriteScrapItem;
import net.mcreator.blockoflime.item.GemCatalystItem;
import net.mcreator.blockoflime.item.GemDustItem;
import net.mcreator.blockoflime.item.GemSeedlingItem;
import net.mcreator.blockoflime.item.GemShardsItem;
import net.mcreator.blockoflime.item.GemSludgeItem;
import net.mcreator.blockoflime.item.GemWasteItem;
import net.mcreator.blockoflime.item.GodsCrossItem;
import net.mcreator.blockoflime.item.HauntedNetheriteScrapItem;
import net.mcreator.blockoflime.item.HeisenbergsBlueRodItem;
import net.mcreator.blockoflime.item.HeisenbergsWhiteRodItem;
import net.mcreator.blockoflime.item.HolyWaterItem;
import net.mcreator.blockoflime.item.HotGemChunksItem;
import net.mcreator.blockoflime.item.IncompleteGodsCrossItem;
import net.mcreator.blockoflime.item.InkSacMoldItem;
import net.mcreator.blockoflime.item.LavaCatalystItem;
import net.mcreator.blockoflime.item.LavadNetheriteScrapItem;
import net.mcreator.blockoflime.item.LemonItem;
import net.mcreator.blockoflime.item.LimeItem;
import net.mcreator.blockoflime.item.LiquidLatexItem;
import net.mcreator.blockoflime.item.PureNetheriteScrapItem;
import net.mcreator.blockoflime.item.RawNetheriteScrapItem;
import net.mcreator.blockoflime.item.ResinItem;
import net.mcreator.blockoflime.item.RodOfUltimateHighItem;
import net.mcreator.blockoflime.item.RubberAppleItem;
import net.mcreator.blockoflime.item.RubberAppleMoldItem;
import net.mcreator.blockoflime.item.RubberItem;
import net.mcreator.blockoflime.item.SlagItem;
import net.mcreator.blockoflime.item.SporesItem;
import net.mcreator.blockoflime.item.StickyGemChunksItem;
import net.mcreator.blockoflime.item.SyntheticInkSacItem;
import net.mcreator.blockoflime.item.TreeShaverItem;
import net.mcreator.blockoflime.item.UnfinishedEnchantedGoldenAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerMemesModItems {
	/**
	 * Must come before any field that uses it, because static initialisers run top to bottom and
	 * block() calls REGISTRY.register. Moving this line down would throw a NullPointerException
	 * while the class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "server_memes");
	/**
	 * A block item for BLOCK_OF_LIME. Through block() it takes the block's name, so block and item
	 * share server_memes:block_of_lime.
	 */
	public static final RegistryObject<Item> BLOCK_OF_LIME = block(ServerMemesModBlocks.BLOCK_OF_LIME);
	/**
	 * A plain item passes its name as a literal and a supplier of a new instance. The supplier
	 * runs at item registration, not here.
	 */
	public static final RegistryObject<Item> LIME = REGISTRY.register("lime", () -> new LimeItem());
	public static final RegistryObject<Item> DOOM_ETERNAL_MAIN_THEME = REGISTRY.register("doom_eternal_main_theme", () -> new DoomEternalMainThemeItem());
	public static final RegistryObject<Item> CAT_SONG_1 = REGISTRY.register("cat_song_1", () -> new CatSong1Item());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	/**
	 * Reading ServerMemesModBlocks fields here makes that class initialise first, so its handles
	 * and their ids exist before block() asks for getId().
	 */
	public static final RegistryObject<Item> BLOCK_OF_LEMON = block(ServerMemesModBlocks.BLOCK_OF_LEMON);
	public static final RegistryObject<Item> BLOCK_OF_LIMEON = block(ServerMemesModBlocks.BLOCK_OF_LIMEON);
	public static final RegistryObject<Item> DEEP_DARK_COMPONENT = REGISTRY.register("deep_dark_component", () -> new DeepDarkComponentItem());
	public static final RegistryObject<Item> ROD_OF_ULTIMATE_HIGH = REGISTRY.register("rod_of_ultimate_high", () -> new RodOfUltimateHighItem());
	public static final RegistryObject<Item> COMPRESSION_COMPONENT = REGISTRY.register("compression_component", () -> new CompressionComponentItem());
	public static final RegistryObject<Item> CREATIVE_COMPONENT = REGISTRY.register("creative_component", () -> new CreativeComponentItem());
	public static final RegistryObject<Item> HEISENBERGS_BLUE_ROD = REGISTRY.register("heisenbergs_blue_rod", () -> new HeisenbergsBlueRodItem());
	public static final RegistryObject<Item> HEISENBERGS_WHITE_ROD = REGISTRY.register("heisenbergs_white_rod", () -> new HeisenbergsWhiteRodItem());
	public static final RegistryObject<Item> DOOM_ETERNAL_TOLTFIY = REGISTRY.register("doom_eternal_toltfiy", () -> new DoomEternalTOLTFIYItem());
	public static final RegistryObject<Item> RAW_NETHERITE_SCRAP = REGISTRY.register("raw_netherite_scrap", () -> new RawNetheriteScrapItem());
	public static final RegistryObject<Item> BURNED_NETHERITE_SCRAP = REGISTRY.register("burned_netherite_scrap", () -> new BurnedNetheriteScrapItem());
	public static final RegistryObject<Item> LAVAD_NETHERITE_SCRAP = REGISTRY.register("lavad_netherite_scrap", () -> new LavadNetheriteScrapItem());
	public static final RegistryObject<Item> FIRE_NETHERITE_SCRAP = REGISTRY.register("fire_netherite_scrap", () -> new FireNetheriteScrapItem());
	public static final RegistryObject<Item> HAUNTED_NETHERITE_SCRAP = REGISTRY.register("haunted_netherite_scrap", () -> new HauntedNetheriteScrapItem());
	/**
	 * Named with a _bucket suffix. The gem_sludge, holy_water and liquid_latex blocks get no
	 * block() entry in this class, so these three are the only items named after those fluids.
	 */
	public static final RegistryObject<Item> GEM_SLUDGE_BUCKET = REGISTRY.register("gem_sludge_bucket", () -> new GemSludgeItem());
	public static final RegistryObject<Item> HOT_GEM_CHUNKS = REGISTRY.register("hot_gem_chunks", () -> new HotGemChunksItem());
	/**
	 * block() entries can sit anywhere in the list, because the handle passed in is only
	 * dereferenced inside the supplier and its position among the items has no effect.
	 */
	public static final RegistryObject<Item> GEMMED_COBBLESTONE = block(ServerMemesModBlocks.GEMMED_COBBLESTONE);
	public static final RegistryObject<Item> COOLED_GEM_CHUNKS = REGISTRY.register("cooled_gem_chunks", () -> new CooledGemChunksItem());
	public static final RegistryObject<Item> CRUSHED_GEMMED_COBBLESTONE = block(ServerMemesModBlocks.CRUSHED_GEMMED_COBBLESTONE);
	public static final RegistryObject<Item> CRUSHED_GEM_CHUNKS = REGISTRY.register("crushed_gem_chunks", () -> new CrushedGemChunksItem());
	public static final RegistryObject<Item> GEM_DUST = REGISTRY.register("gem_dust", () -> new GemDustItem());
	public static final RegistryObject<Item> STICKY_GEM_CHUNKS = REGISTRY.register("sticky_gem_chunks", () -> new StickyGemChunksItem());
	public static final RegistryObject<Item> GEM_SEEDLING = REGISTRY.register("gem_seedling", () -> new GemSeedlingItem());
	public static final RegistryObject<Item> GEM_CATALYST = REGISTRY.register("gem_catalyst", () -> new GemCatalystItem());
	public static final RegistryObject<Item> GEM_WASTE = REGISTRY.register("gem_waste", () -> new GemWasteItem());
	public static final RegistryObject<Item> GEM_SHARDS = REGISTRY.register("gem_shards", () -> new GemShardsItem());
	public static final RegistryObject<Item> SLAG = REGISTRY.register("slag", () -> new SlagItem());
	public static final RegistryObject<Item> LAVA_CATALYST = REGISTRY.register("lava_catalyst", () -> new LavaCatalystItem());
	public static final RegistryObject<Item> PURE_NETHERITE_SCRAP = REGISTRY.register("pure_netherite_scrap", () -> new PureNetheriteScrapItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> RESIN = REGISTRY.register("resin", () -> new ResinItem());
	public static final RegistryObject<Item> UNFINISHED_ENCHANTED_GOLDEN_APPLE = REGISTRY.register("unfinished_enchanted_golden_apple", () -> new UnfinishedEnchantedGoldenAppleItem());
	public static final RegistryObject<Item> CORRUPTE_ENCHANTED_GOLDEN_APPLE = REGISTRY.register("corrupte_enchanted_golden_apple", () -> new CorrupteEnchantedGoldenAppleItem());
	/**
	 * COPRINUS_COMATUS and COPRINUS_COMATUS_CROP further down are two separate blocks, and each
	 * gets its own item carrying that block's name.
	 */
	public static final RegistryObject<Item> COPRINUS_COMATUS = block(ServerMemesModBlocks.COPRINUS_COMATUS);
	public static final RegistryObject<Item> HOLY_WATER_BUCKET = REGISTRY.register("holy_water_bucket", () -> new HolyWaterItem());
	public static final RegistryObject<Item> SPORES = REGISTRY.register("spores", () -> new SporesItem());
	public static final RegistryObject<Item> MUSHROOM_SPORES = block(ServerMemesModBlocks.MUSHROOM_SPORES);
	public static final RegistryObject<Item> LIQUID_LATEX_BUCKET = REGISTRY.register("liquid_latex_bucket", () -> new LiquidLatexItem());
	public static final RegistryObject<Item> RUBBER_APPLE_MOLD = REGISTRY.register("rubber_apple_mold", () -> new RubberAppleMoldItem());
	public static final RegistryObject<Item> INK_SAC_MOLD = REGISTRY.register("ink_sac_mold", () -> new InkSacMoldItem());
	public static final RegistryObject<Item> RUBBER_APPLE = REGISTRY.register("rubber_apple", () -> new RubberAppleItem());
	public static final RegistryObject<Item> EMPTY_INK_SAC = REGISTRY.register("empty_ink_sac", () -> new EmptyInkSacItem());
	public static final RegistryObject<Item> SYNTHETIC_INK_SAC = REGISTRY.register("synthetic_ink_sac", () -> new SyntheticInkSacItem());
	public static final RegistryObject<Item> SAPWOOD = block(ServerMemesModBlocks.SAPWOOD);
	public static final RegistryObject<Item> TREE_SHAVER = REGISTRY.register("tree_shaver", () -> new TreeShaverItem());
	public static final RegistryObject<Item> GODS_CROSS = REGISTRY.register("gods_cross", () -> new GodsCrossItem());
	public static final RegistryObject<Item> INCOMPLETE_GODS_CROSS = REGISTRY.register("incomplete_gods_cross", () -> new IncompleteGodsCrossItem());
	/**
	 * Like every block() entry, it gets its item name from the block handle, so renaming a block
	 * in ServerMemesModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> COPRINUS_COMATUS_CROP = block(ServerMemesModBlocks.COPRINUS_COMATUS_CROP);

	/**
	 * Registers a block item under the string that block.getId().m_135815_() yields. getId() is
	 * known as soon as the block has been declared, so the name can be computed during class
	 * initialisation, while block.get() would throw before the block registry fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the handle rather than the block, so the block is resolved only when
		// the item supplier runs. Each such item is built with default Item.Properties, and its
		// namespace comes from this REGISTRY.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
