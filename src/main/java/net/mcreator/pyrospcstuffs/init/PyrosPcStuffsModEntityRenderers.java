/*
 * On the client, binds each of the three projectile entity types to a renderer that draws it as a
 * flat item sprite, during Forge's renderer registration event.
 */
package net.mcreator.pyrospcstuffs.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PyrosPcStuffsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type must already be registered when this event fires, because get() is
		// called on it here.
		event.registerEntityRenderer(PyrosPcStuffsModEntities.PEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrosPcStuffsModEntities.PEA_REAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrosPcStuffsModEntities.REPEATER_PEA.get(), ThrownItemRenderer::new);
	}
}
