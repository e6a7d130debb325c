// Stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	public final java.util.List<net.minecraft.world.effect.MobEffectInstance> effects = new java.util.ArrayList<>();
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Appends each; Minecraft merges repeated effects.
	 */
	public void m_7292_(net.minecraft.world.effect.MobEffectInstance effect) { effects.add(effect); }
}
