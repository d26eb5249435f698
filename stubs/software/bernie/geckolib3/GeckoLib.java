// Stand-in for GeckoLib 3's software.bernie.geckolib3.GeckoLib: the library's entry point; initialize() has nothing to do here.
package software.bernie.geckolib3;

public class GeckoLib {
	public static void initialize() {
	}
}
