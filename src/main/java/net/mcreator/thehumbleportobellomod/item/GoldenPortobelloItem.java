/*
 * A rare food item. When it is eaten, it first runs the default finish-using behaviour and then
 * passes the eater to GoldenPortobelloPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.thehumbleportobellomod.item;

import net.mcreator.thehumbleportobellomod.procedures.GoldenPortobelloPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenPortobelloItem extends Item {
	public GoldenPortobelloItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	/**
	 * Returns true for every stack, whatever its contents. This override is present only on the
	 * client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default result is computed before the procedure runs. The stack returned by super is
		// what the caller receives, so the procedure can act on the entity but cannot replace that
		// stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenPortobelloPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
