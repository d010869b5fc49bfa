// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableInstanceCache {
	/**
	 * Ignores the animatable, unlike GeckoLib.
	 */
	public AnimatableInstanceCache(GeoEntity animatable) {
	}
}
