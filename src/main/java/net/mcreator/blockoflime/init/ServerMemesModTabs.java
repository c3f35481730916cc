/*
 * Registers one creative-mode tab under the server_memes namespace and fills it with the mod's
 * blocks and items. The tab is built lazily. Its title key, icon supplier and display-items
 * callback are stored in the builder. The block and item lookups inside them run only when the
 * game asks for the tab's icon or contents, and by then the referenced registrations must be
 * complete.
 */
package net.mcreator.blockoflime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ServerMemesModTabs {
	/**
	 * The tab's registry id becomes server_memes:memes. Entries are created only once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "server_memes");
	/**
	 * The title is a translatable key resolved from the language files, so renaming it needs a
	 * matching lang entry. The icon is a supplier, so the lime block is looked up only when the
	 * icon is drawn, not at class load, when get() would fail on an unregistered block.
	 */
	public static final RegistryObject<CreativeModeTab> MEMES = REGISTRY.register("memes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.server_memes.memes")).m_257737_(() -> new ItemStack(ServerMemesModBlocks.BLOCK_OF_LIME.get())).m_257501_((parameters, tabData) -> {
		// Items show in the tab in the order they are accepted here, so reordering these calls
		// reorders the tab. Blocks are added through their item form.
		tabData.m_246326_(ServerMemesModBlocks.BLOCK_OF_LIME.get().m_5456_());
		tabData.m_246326_(ServerMemesModItems.LIME.get());
		tabData.m_246326_(ServerMemesModItems.DOOM_ETERNAL_MAIN_THEME.get());
		tabData.m_246326_(ServerMemesModItems.CAT_SONG_1.get());
		tabData.m_246326_(ServerMemesModItems.LEMON.get());
		tabData.m_246326_(ServerMemesModBlocks.BLOCK_OF_LEMON.get().m_5456_());
		tabData.m_246326_(ServerMemesModBlocks.BLOCK_OF_LIMEON.get().m_5456_());
		tabData.m_246326_(ServerMemesModItems.DEEP_DARK_COMPONENT.get());
		tabData.m_246326_(ServerMemesModItems.ROD_OF_ULTIMATE_HIGH.get());
		tabData.m_246326_(ServerMemesModItems.COMPRESSION_COMPONENT.get());
		tabData.m_246326_(ServerMemesModItems.CREATIVE_COMPONENT.get());
		tabData.m_246326_(ServerMemesModItems.HEISENBERGS_BLUE_ROD.get());
		tabData.m_246326_(ServerMemesModItems.HEISENBERGS_WHITE_ROD.get());
		tabData.m_246326_(ServerMemesModItems.DOOM_ETERNAL_TOLTFIY.get());
		tabData.m_246326_(ServerMemesModItems.RAW_NETHERITE_SCRAP.get());
		tabData.m_246326_(ServerMemesModItems.BURNED_NETHERITE_SCRAP.get());
		tabData.m_246326_(ServerMemesModItems.LAVAD_NETHERITE_SCRAP.get());
		tabData.m_246326_(ServerMemesModItems.FIRE_NETHERITE_SCRAP.get());
		tabData.m_246326_(ServerMemesModItems.HAUNTED_NETHERITE_SCRAP.get());
		tabData.m_246326_(ServerMemesModItems.GEM_SLUDGE_BUCKET.get());
		tabData.m_246326_(ServerMemesModItems.HOT_GEM_CHUNKS.get());
		// Gem blocks and gem items are interleaved here, so the tab groups each block beside the
		// chunks it relates to rather than keeping blocks together.
		tabData.m_246326_(ServerMemesModBlocks.GEMMED_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(ServerMemesModItems.COOLED_GEM_CHUNKS.get());
		tabData.m_246326_(ServerMemesModBlocks.CRUSHED_GEMMED_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(ServerMemesModItems.CRUSHED_GEM_CHUNKS.get());
		tabData.m_246326_(ServerMemesModItems.GEM_DUST.get());
		tabData.m_246326_(ServerMemesModItems.STICKY_GEM_CHUNKS.get());
		tabData.m_246326_(ServerMemesModItems.GEM_SEEDLING.get());
		tabData.m_246326_(ServerMemesModItems.GEM_CATALYST.get());
		tabData.m_246326_(ServerMemesModItems.GEM_WASTE.get());
		tabData.m_246326_(ServerMemesModItems.GEM_SHARDS.get());
		tabData.m_246326_(ServerMemesModItems.SLAG.get());
		tabData.m_246326_(ServerMemesModItems.LAVA_CATALYST.get());
		tabData.m_246326_(ServerMemesModItems.PURE_NETHERITE_SCRAP.get());
		tabData.m_246326_(ServerMemesModItems.RUBBER.get());
		tabData.m_246326_(ServerMemesModItems.RESIN.get());
		tabData.m_246326_(ServerMemesModItems.UNFINISHED_ENCHANTED_GOLDEN_APPLE.get());
		tabData.m_246326_(ServerMemesModItems.CORRUPTE_ENCHANTED_GOLDEN_APPLE.get());
		tabData.m_246326_(ServerMemesModBlocks.COPRINUS_COMATUS.get().m_5456_());
		tabData.m_246326_(ServerMemesModItems.HOLY_WATER_BUCKET.get());
		tabData.m_246326_(ServerMemesModItems.SPORES.get());
		tabData.m_246326_(ServerMemesModItems.LIQUID_LATEX_BUCKET.get());
		tabData.m_246326_(ServerMemesModItems.RUBBER_APPLE_MOLD.get());
		tabData.m_246326_(ServerMemesModItems.INK_SAC_MOLD.get());
		tabData.m_246326_(ServerMemesModItems.RUBBER_APPLE.get());
		tabData.m_246326_(ServerMemesModItems.EMPTY_INK_SAC.get());
		tabData.m_246326_(ServerMemesModItems.SYNTHETIC_INK_SAC.get());
		tabData.m_246326_(ServerMemesModBlocks.SAPWOOD.get().m_5456_());
		tabData.m_246326_(ServerMemesModItems.TREE_SHAVER.get());
		tabData.m_246326_(ServerMemesModItems.GODS_CROSS.get());
		// A new item needs both its registration and a line in this callback. An entry that is
		// registered but not accepted here does not show in this tab.
		tabData.m_246326_(ServerMemesModItems.INCOMPLETE_GODS_CROSS.get());
	}).m_257652_());
}
