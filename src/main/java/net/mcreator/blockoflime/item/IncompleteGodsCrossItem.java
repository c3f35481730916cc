/*
 * Defines a rare item stacking to 64, without the durability the finished cross has.
 */
package net.mcreator.blockoflime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteGodsCrossItem extends Item {
	public IncompleteGodsCrossItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
