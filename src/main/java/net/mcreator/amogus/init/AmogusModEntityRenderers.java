/*
 * Client-side hook that gives Forge a renderer factory for the GUN entity type during renderer
 * registration.
 */
package net.mcreator.amogus.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this class to Dist.CLIENT keeps the client renderer classes off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmogusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The GUN entity is drawn as its item by ThrownItemRenderer.
		event.registerEntityRenderer(AmogusModEntities.GUN.get(), ThrownItemRenderer::new);
	}
}
