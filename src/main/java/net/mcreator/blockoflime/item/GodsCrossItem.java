/*
 * Defines an epic item with 50 durability, which also limits it to stacks of one.
 */
package net.mcreator.blockoflime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodsCrossItem extends Item {
	public GodsCrossItem() {
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.EPIC));
	}
}
