// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	/**
	 * Discards properties, which Minecraft's stores.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public int m_8105_(ItemStack stack) { return 0; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public void m_7373_(ItemStack stack, Level level, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
	/**
	 * Always shrinks by one; Minecraft's shrinks and feeds only for food.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { stack.m_41774_(1); return stack; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }
	}
}
