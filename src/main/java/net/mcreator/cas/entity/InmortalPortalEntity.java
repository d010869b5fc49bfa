/*
 * GeckoLib-animated hostile mob. It keeps one animation cache, names its texture for the model,
 * and registers no controllers. Its attributes come from Monster's defaults with 0.3 and 40 set.
 */
package net.mcreator.cas.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class InmortalPortalEntity extends Monster implements GeoEntity {
	public InmortalPortalEntity(EntityType<InmortalPortalEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Field initialisers run after the super constructor returns, so the cache is created with a
	 * fully constructed this.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Bare texture name; the model adds the folder and the .png extension.
	 */
	public String getTexture() {
		return "inmortal_spirit";
	}

	/**
	 * No controllers are registered, so GeckoLib has no animations to drive for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's default builder and overrides two attributes, with 0.3 and 40.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40);
	}
}
