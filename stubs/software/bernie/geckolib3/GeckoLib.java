// Stand-in for GeckoLib 3's software.bernie.geckolib3.GeckoLib: the library's entry point; initialize() marks it started.
package software.bernie.geckolib3;

public class GeckoLib {
	public static volatile boolean hasInitialized;

	public static void initialize() {
		hasInitialized = true;
	}
}
