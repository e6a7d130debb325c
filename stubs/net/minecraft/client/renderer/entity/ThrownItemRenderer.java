// Stand-in: draws nothing, but tells which item it would draw.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
public class ThrownItemRenderer<T extends ThrowableItemProjectile> {
	public ThrownItemRenderer(Context context) {}
	/**
	 * Minecraft's renderer has no such method.
	 */
	public net.minecraft.world.item.ItemStack item(net.minecraft.world.entity.Entity entity) { return ((ThrowableItemProjectile) entity).m_7846_(); }
	public static class Context {}
}
