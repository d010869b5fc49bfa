/*
 * GeckoLib model for InmortalPortalEntity that reuses the inmortal_spirit animation and geometry
 * files and builds each entity's texture path from its own getTexture() value.
 */
package net.mcreator.cas.entity.model;

import net.mcreator.cas.entity.InmortalPortalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InmortalPortalModel extends GeoModel<InmortalPortalEntity> {
	@Override
	public ResourceLocation getAnimationResource(InmortalPortalEntity entity) {
		return new ResourceLocation("cas", "animations/inmortal_spirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InmortalPortalEntity entity) {
		return new ResourceLocation("cas", "geo/inmortal_spirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InmortalPortalEntity entity) {
		// The texture is resolved on every call, so a change in the entity's getTexture() value
		// changes the texture without rebuilding the model.
		return new ResourceLocation("cas", "textures/entities/" + entity.getTexture() + ".png");
	}
}
