/*
 * Client-only handler on the mod bus that binds each entity type in CasModEntities to a renderer
 * factory when the renderer registration event fires. Six projectile-like types share
 * ThrownItemRenderer, and the other seven each have a renderer class of their own.
 */
package net.mcreator.cas.init;

import net.mcreator.cas.client.renderer.CentinelRenderer;
import net.mcreator.cas.client.renderer.FlyRenderer;
import net.mcreator.cas.client.renderer.InmortalPortalRenderer;
import net.mcreator.cas.client.renderer.MetaHumanRenderer;
import net.mcreator.cas.client.renderer.ParasiteRenderer;
import net.mcreator.cas.client.renderer.SpearPRJRenderer;
import net.mcreator.cas.client.renderer.SpeedsterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() needs the entity types to be registered already. A type added to
		// CasModEntities without a line here has no renderer bound.
		event.registerEntityRenderer(CasModEntities.SPEAR_PRJ.get(), SpearPRJRenderer::new);
		event.registerEntityRenderer(CasModEntities.INMORTAL_PORTAL.get(), InmortalPortalRenderer::new);
		// ThrownItemRenderer is passed as a constructor reference, so every entity type listed
		// with it gets its own renderer instance built by the event.
		event.registerEntityRenderer(CasModEntities.EXPLODE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CasModEntities.PARASITE.get(), ParasiteRenderer::new);
		event.registerEntityRenderer(CasModEntities.CENTINEL.get(), CentinelRenderer::new);
		event.registerEntityRenderer(CasModEntities.LASER_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CasModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CasModEntities.SONIC_SCREAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CasModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(CasModEntities.META_HUMAN.get(), MetaHumanRenderer::new);
		event.registerEntityRenderer(CasModEntities.SPEEDSTER.get(), SpeedsterRenderer::new);
		event.registerEntityRenderer(CasModEntities.CAPTAINPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CasModEntities.BASE_PRJ.get(), ThrownItemRenderer::new);
	}
}
