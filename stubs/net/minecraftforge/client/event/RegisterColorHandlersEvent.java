// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.world.level.ItemLike;
public class RegisterColorHandlersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<ItemLike, BlockColor> colors = new LinkedHashMap<>();
		/**
		 * Returns itself; Forge's returns Minecraft's BlockColors.
		 */
		public Block getBlockColors() { return this; }
		public void m_92589_(BlockColor color, net.minecraft.world.level.block.Block... blocks) { Arrays.stream(blocks).forEach(block -> colors.put(block, color)); }
	}
	public static class Item extends RegisterColorHandlersEvent {
		public final Map<ItemLike, ItemColor> colors = new LinkedHashMap<>();
		/**
		 * Returns itself; Forge's returns Minecraft's ItemColors.
		 */
		public Item getItemColors() { return this; }
		public void m_92689_(ItemColor color, ItemLike... items) { Arrays.stream(items).forEach(item -> colors.put(item.m_5456_(), color)); }
	}
	public interface BlockColor {
		int getColor(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, int tintIndex);
	}
	public interface ItemColor {
		int getColor(net.minecraft.world.item.ItemStack stack, int tintIndex);
	}
}
