// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraftforge.common.PlantType;
public class SugarCaneBlock extends Block {
	public static final String f_57164_ = "age";
	public SugarCaneBlock(Properties properties) { super(properties); defaultState = defaultState.m_61124_(f_57164_, 0); }
	public PlantType getPlantType(net.minecraft.world.level.BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
	/**
	 * Does nothing; Minecraft's grows the cane upward.
	 */
	public void m_213898_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {}
}
