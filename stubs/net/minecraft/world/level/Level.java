// Stand-in for Minecraft 1.20.1: an empty level that keeps nothing.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.*;
public class Level implements BlockGetter {
	public static final BlockState AIR = new net.minecraft.world.level.block.Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return AIR; }
	public boolean m_46859_(BlockPos pos) { return true; }
	public void m_7731_(BlockPos pos, BlockState state, int flags) {}
	public void m_46597_(BlockPos pos, BlockState state) {}
	public void m_7967_(net.minecraft.world.entity.Entity entity) {}
}
