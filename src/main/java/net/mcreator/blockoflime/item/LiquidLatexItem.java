/*
 * Defines the common bucket for the liquid latex fluid, stacking to one.
 */
package net.mcreator.blockoflime.item;

import net.mcreator.blockoflime.init.ServerMemesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidLatexItem extends BucketItem {
	public LiquidLatexItem() {
		// The fluid is passed as a supplier and resolved on use. Crafting with this bucket leaves
		// an empty bucket behind.
		super(ServerMemesModFluids.LIQUID_LATEX,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
