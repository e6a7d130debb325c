// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Only records providers; Forge passes them to the game.
		 */
		public final Map<EntityType<?>, Function<ThrownItemRenderer.Context, ThrownItemRenderer<?>>> renderers = new LinkedHashMap<>();
		public <T extends net.minecraft.world.entity.projectile.ThrowableItemProjectile> void registerEntityRenderer(EntityType<? extends T> type, Function<ThrownItemRenderer.Context, ThrownItemRenderer<T>> provider) { renderers.put(type, provider::apply); }
	}
}
