// Stand-in for GeckoLib's AnimatableManager: an animatable's animation controllers.
package software.bernie.geckolib.core.animation;
public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
