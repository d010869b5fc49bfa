/*
 * GeckoLib model for FlyEntity. It uses fixed animation and geometry files in the "cas" namespace
 * and picks the texture per entity.
 */
package net.mcreator.cas.entity.model;

import net.mcreator.cas.entity.FlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyModel extends GeoModel<FlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyEntity entity) {
		return new ResourceLocation("cas", "animations/fly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyEntity entity) {
		return new ResourceLocation("cas", "geo/fly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyEntity entity) {
		// The name comes from the entity on every call. For example, getTexture() returning "fly"
		// gives cas:textures/entities/fly.png.
		return new ResourceLocation("cas", "textures/entities/" + entity.getTexture() + ".png");
	}
}
