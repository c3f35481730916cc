/*
 * Defines an uncommon fire-resistant item stacking to 64, so dropped stacks are not destroyed by
 * lava.
 */
package net.mcreator.blockoflime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedGemChunksItem extends Item {
	public CrushedGemChunksItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
