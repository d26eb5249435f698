// Stand-in for GeckoLib 3's software.bernie.geckolib3.core.controller.AnimationController: a named controller whose predicate picks the animation; it keeps the animation set and its state (no keyframes are played).
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	protected final T animatable;
	private final String name;
	public float transitionLengthTicks;
	private final IAnimationPredicate<T> animationPredicate;
	protected AnimationState animationState = AnimationState.Stopped;
	public AnimationBuilder currentAnimationBuilder;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.currentAnimationBuilder = builder;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public void markNeedsReload() {
		this.needsAnimationReload = true;
	}

	public void clearAnimationCache() {
		this.currentAnimationBuilder = null;
	}

	// Stand-in for one animation tick: runs the predicate; STOP stops the controller, CONTINUE with an animation set runs it.
	public PlayState process(AnimationEvent<T> event) {
		event.setController(this);
		PlayState result = animationPredicate.test(event);
		if (result == PlayState.STOP || currentAnimationBuilder == null || currentAnimationBuilder.getRawAnimationList().isEmpty())
			animationState = AnimationState.Stopped;
		else
			animationState = AnimationState.Running;
		needsAnimationReload = false;
		return result;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
