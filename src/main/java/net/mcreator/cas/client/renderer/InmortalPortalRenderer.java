/*
 * GeckoLib renderer for InmortalPortalEntity; geometry, texture and animation are resolved by
 * InmortalPortalModel.
 */
package net.mcreator.cas.client.renderer;

import net.mcreator.cas.entity.InmortalPortalEntity;
import net.mcreator.cas.entity.model.InmortalPortalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InmortalPortalRenderer extends GeoEntityRenderer<InmortalPortalEntity> {
	public InmortalPortalRenderer(EntityRendererProvider.Context context) {
		super(context, new InmortalPortalModel());
	}
}
