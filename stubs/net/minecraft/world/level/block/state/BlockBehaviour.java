// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public enum OffsetType { NONE }
	/**
	 * Discards every setting; Minecraft's Properties keeps them.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60956_(float speedFactor) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222979_(OffsetType offsetType) { return this; }
		public Properties m_278166_(PushReaction pushReaction) { return this; }
	}
}
