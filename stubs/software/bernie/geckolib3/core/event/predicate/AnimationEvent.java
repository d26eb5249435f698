// Stand-in for GeckoLib 3's software.bernie.geckolib3.core.event.predicate.AnimationEvent: what a controller's predicate sees.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final float limbSwingAmount;
	private final float partialTick;
	private final boolean isMoving;
	protected AnimationController<T> controller;

	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.limbSwingAmount = limbSwingAmount;
		this.partialTick = partialTick;
		this.isMoving = isMoving;
	}

	public float getLimbSwingAmount() {
		return limbSwingAmount;
	}

	public float getPartialTick() {
		return partialTick;
	}

	public boolean isMoving() {
		return isMoving;
	}

	/**
	 * Null unless a subclass sets it; in GeckoLib the controller sets itself here before testing.
	 */
	public AnimationController<T> getController() {
		return controller;
	}
}
