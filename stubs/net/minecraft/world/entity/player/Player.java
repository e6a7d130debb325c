// Stand-in: a player with its abilities, inventory, food and cooldowns folded in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public boolean f_35937_;
	public int experienceLevel, foodLevel;
	public ItemStack held;
	public final List<ItemStack> inventory = new ArrayList<>();
	public final Map<Item, Integer> cooldowns = new HashMap<>();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Player m_150110_() { return this; }
	public Player m_150109_() { return this; }
	/**
	 * Adds while under 36 stacks and never merges; Minecraft's inventory merges.
	 */
	public boolean m_36054_(ItemStack stack) { return inventory.size() < 36 && inventory.add(stack); }
	/**
	 * Spawns nothing; Minecraft's drops the item.
	 */
	public void m_36176_(ItemStack stack, boolean thrown) {}
	public void m_6749_(int levels) { experienceLevel += levels; }
	public Player m_36324_() { return this; }
	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
	public Player m_36335_() { return this; }
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
	public ItemStack m_21120_(InteractionHand hand) { return held; }
}
