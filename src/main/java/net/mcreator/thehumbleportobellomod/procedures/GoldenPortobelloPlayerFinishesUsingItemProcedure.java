/*
 * Gives the entity a 100-tick MobEffects.f_19605_ effect at amplifier 1, and does nothing for a
 * null entity or for a level whose m_5776_ is true.
 */
package net.mcreator.thehumbleportobellomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class GoldenPortobelloPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
	}
}
