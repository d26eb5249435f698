// Stand-in for GeckoLib 3's software.bernie.geckolib3.core.builder.AnimationBuilder: the ordered list of animations to play (not kept here).
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		return this;
	}
}
