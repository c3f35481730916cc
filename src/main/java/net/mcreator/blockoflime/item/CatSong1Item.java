/*
 * Defines an epic music disc that plays the server_memes:cat_song sound, stacks to one and always
 * renders with the enchantment glint.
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

public class CatSong1Item extends RecordItem {
	public CatSong1Item() {
		// 1200 ticks is 60 seconds at 20 ticks per second. The sound is fetched through a
		// supplier, so it resolves after sound registration.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("server_memes:cat_song")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1200);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
