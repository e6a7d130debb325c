/*
 * Gives a living entity MobEffects.f_19600_ for 500 ticks at amplifier 4. It does nothing for a
 * null or non-living entity, or when m_5776_ is true.
 */
package net.mcreator.pyrospcstuffs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JimboPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 4));
	}
}
