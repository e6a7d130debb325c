// Stand-in: asks no listeners.
package net.minecraftforge.common;
public class ForgeHooks {
	/**
	 * Forge posts a pre-growth event here whose result can override def.
	 */
	public static boolean onCropsGrowPre(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, boolean def) { return def; }
}
