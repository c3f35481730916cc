/*
 * Defines an epic music disc that plays the server_memes:doom_eternal_main_menu sound, stacks to
 * one and always shows the enchantment glint.
 */
package net.mcreator.blockoflime.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class DoomEternalMainThemeItem extends RecordItem {
	public DoomEternalMainThemeItem() {
		// 6400 ticks at 20 per second gives a 320-second play length. The sound is looked up
		// lazily through the supplier.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("server_memes:doom_eternal_main_menu")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 6400);
	}

	/**
	 * Returning true gives the glint whether or not the stack is enchanted. It is client-only
	 * because only rendering asks for it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
