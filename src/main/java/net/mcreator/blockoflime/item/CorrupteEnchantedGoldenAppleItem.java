/*
 * Defines a plain rare item stacking to 64, with no use behaviour.
 */
package net.mcreator.blockoflime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorrupteEnchantedGoldenAppleItem extends Item {
	public CorrupteEnchantedGoldenAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
