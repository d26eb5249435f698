// Stand-in for GeckoLib 3's software.bernie.geckolib3.core.controller.AnimationController: a named controller with the predicate that would pick the animation (nothing is played; its state stays stopped).
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	protected AnimationState animationState = AnimationState.Stopped;

	/**
	 * The predicate is dropped and never called, unlike in GeckoLib.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public void markNeedsReload() {
	}

	public void clearAnimationCache() {
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
