// Stand-in for GeckoLib 3's software.bernie.geckolib3.geo.render.built.GeoModel: a loaded geometry (blank: no bones are read).
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {
}
