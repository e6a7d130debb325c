// Stand-in for Minecraft 1.20.1: a player that keeps nothing.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public boolean f_35937_;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Player m_150110_() { return this; }
	public Player m_150109_() { return this; }
	public boolean m_36054_(ItemStack stack) { return false; }
	public void m_36176_(ItemStack stack, boolean thrown) {}
	public void m_6749_(int levels) {}
	public Player m_36324_() { return this; }
	public void m_38705_(int foodLevel) {}
	public Player m_36335_() { return this; }
	public void m_41524_(Item item, int ticks) {}
	public ItemStack m_21120_(InteractionHand hand) { return null; }
}
