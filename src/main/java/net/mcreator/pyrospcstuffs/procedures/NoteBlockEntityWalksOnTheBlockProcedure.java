/*
 * Applies MobEffects.f_19603_ for 30 ticks at amplifier 2 to a living entity. It does nothing for
 * a null or non-living entity, or when m_5776_ is true.
 */
package net.mcreator.pyrospcstuffs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoteBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 2));
	}
}
