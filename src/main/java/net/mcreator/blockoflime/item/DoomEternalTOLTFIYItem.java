/*
 * Defines an epic music disc for the server_memes:doometernaltottfiy sound, stacking to one,
 * without the forced glint the other discs add.
 */
package net.mcreator.blockoflime.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DoomEternalTOLTFIYItem extends RecordItem {
	public DoomEternalTOLTFIYItem() {
		// 10000 ticks is 500 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("server_memes:doometernaltottfiy")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 10000);
	}
}
