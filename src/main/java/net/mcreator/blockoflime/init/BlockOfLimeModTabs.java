/*
 * Builds one creative tab, "memes", on a tab DeferredRegister. The builder gets a title from a
 * translation key, an icon supplier and an entries callback.
 */
package net.mcreator.blockoflime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlockOfLimeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "block_of_lime");
	/**
	 * The icon is supplied lazily because BLOCK_OF_LIME.get() works only after block registration.
	 */
	public static final RegistryObject<CreativeModeTab> MEMES = REGISTRY.register("memes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.block_of_lime.memes"))
					.m_257737_(() -> new ItemStack(BlockOfLimeModBlocks.BLOCK_OF_LIME.get())).m_257501_((parameters, tabData) -> {
						// The callback runs after registration, so get() is valid here; each call
						// passes one item, and block entries pass the item from m_5456_, not the
						// block.
						tabData.m_246326_(BlockOfLimeModBlocks.BLOCK_OF_LIME.get().m_5456_());
						tabData.m_246326_(BlockOfLimeModItems.LIME.get());
						tabData.m_246326_(BlockOfLimeModItems.DOOM_ETERNAL_MAIN_THEME.get());
						tabData.m_246326_(BlockOfLimeModItems.CAT_SONG_1.get());
						tabData.m_246326_(BlockOfLimeModItems.LEMON.get());
						// Items and blocks appear in the same order as their fields in
						// BlockOfLimeModItems; a new item shows up in the tab only if a matching
						// line is added here.
						tabData.m_246326_(BlockOfLimeModBlocks.BLOCK_OF_LEMON.get().m_5456_());
						tabData.m_246326_(BlockOfLimeModBlocks.BLOCK_OF_LIMEON.get().m_5456_());
						tabData.m_246326_(BlockOfLimeModItems.DEEP_DARK_COMPONENT.get());
						tabData.m_246326_(BlockOfLimeModItems.ROD_OF_ULTIMATE_HIGH.get());
						tabData.m_246326_(BlockOfLimeModItems.COMPRESSION_COMPONENT.get());
						tabData.m_246326_(BlockOfLimeModItems.CREATIVE_COMPONENT.get());
						tabData.m_246326_(BlockOfLimeModItems.HEISENBERGS_BLUE_ROD.get());
						tabData.m_246326_(BlockOfLimeModItems.HEISENBERGS_WHITE_ROD.get());
					}).m_257652_());
}
