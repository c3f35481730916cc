/*
 * Defines an uncommon edible item stacking to 64. Eating it runs a mod procedure on the eater
 * after the normal food handling.
 */
package net.mcreator.blockoflime.item;

import net.mcreator.blockoflime.procedures.RubberApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RubberAppleItem extends Item {
	public RubberAppleItem() {
		// The food gives nutrition 2 with a saturation modifier of 1. The builder is finished
		// before it is attached to the properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the normal eating result is computed before the procedure runs.
		// That result, not a new stack, is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RubberApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
