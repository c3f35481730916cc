/*
 * Defines a plain common item stacking to 64. Unlike the gem items, it is not fire resistant.
 */
package net.mcreator.blockoflime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireNetheriteScrapItem extends Item {
	public FireNetheriteScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
