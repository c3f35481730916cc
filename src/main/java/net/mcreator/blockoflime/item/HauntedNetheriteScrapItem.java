/*
 * Defines a plain common item stacking to 64. It is not fire resistant and has no behaviour.
 */
package net.mcreator.blockoflime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HauntedNetheriteScrapItem extends Item {
	public HauntedNetheriteScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
