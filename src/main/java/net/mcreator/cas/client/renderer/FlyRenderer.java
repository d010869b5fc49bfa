/*
 * GeckoLib renderer for FlyEntity; geometry, texture and animation all come from FlyModel.
 */
package net.mcreator.cas.client.renderer;

import net.mcreator.cas.entity.FlyEntity;
import net.mcreator.cas.entity.model.FlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyRenderer extends GeoEntityRenderer<FlyEntity> {
	public FlyRenderer(EntityRendererProvider.Context context) {
		super(context, new FlyModel());
	}
}
