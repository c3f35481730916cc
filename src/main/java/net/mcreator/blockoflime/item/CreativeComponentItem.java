/*
 * Defines a plain epic-rarity item stacking to 64 with no extra behaviour.
 */
package net.mcreator.blockoflime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeComponentItem extends Item {
	public CreativeComponentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
