// Stand-in for GeckoLib 3's software.bernie.geckolib3.core.manager.AnimationFactory: an animatable's animation factory (no animation data is kept here).
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	public AnimationFactory(IAnimatable animatable) {
	}
}
