// Stand-in for Minecraft 1.20.1: keeps no effects and eats nothing.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public void m_7292_(net.minecraft.world.effect.MobEffectInstance effect) {}
	public net.minecraft.world.item.ItemStack m_5584_(Level level, net.minecraft.world.item.ItemStack stack) { return stack; }
}
