// Stand-in: the real colour comes from art not here; this blends a green.
package net.minecraft.world.level;
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return (int) (0x50 * (1 - downfall)) << 16 | (int) (0x90 + 0x40 * temperature) << 8 | 0x30;
	}
}
