// Stand-in: a level that keeps its blocks and entities.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.*;
public class Level implements BlockGetter {
	public static final BlockState AIR = new net.minecraft.world.level.block.Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos) == AIR; }
	/**
	 * Ignores flags and updates no neighbours, unlike Minecraft's.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	public void m_46597_(BlockPos pos, BlockState state) { m_7731_(pos, state, 3); }
	public void m_7967_(Entity entity) { entities.add(entity); }
}
