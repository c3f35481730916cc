/*
 * A plain item that stacks to 64 with COMMON rarity and no overrides.
 */
package net.mcreator.blockoflime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SporesItem extends Item {
	public SporesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
