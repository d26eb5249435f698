// Stand-in for GeckoLib 3's software.bernie.geckolib3.core.builder.RawAnimation: one named animation and how it loops.
package software.bernie.geckolib3.core.builder;

public class RawAnimation {
	public final String animationName;
	public final ILoopType loopType;

	public RawAnimation(String animationName, ILoopType loopType) {
		this.animationName = animationName;
		this.loopType = loopType;
	}
}
