/*
 * Draws CentinelEntity with the stock humanoid model, baked from a vanilla layer, using a shadow
 * radius of 0.5 and a fixed texture in the cas namespace.
 */
package net.mcreator.cas.client.renderer;

import net.mcreator.cas.entity.CentinelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CentinelRenderer extends HumanoidMobRenderer<CentinelEntity, HumanoidModel<CentinelEntity>> {
	public CentinelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CentinelEntity entity) {
		// A new ResourceLocation is built on each call; the single string holds namespace and path
		// joined by a colon.
		return new ResourceLocation("cas:textures/entities/centinel.png");
	}
}
