// Stand-in for GeckoLib 3's software.bernie.geckolib3.model.provider.GeoModelProvider: where an animatable's model and texture are, and the geometry loaded per location (blank).
package software.bernie.geckolib3.model.provider;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	private final Map<ResourceLocation, GeoModel> models = new HashMap<>();

	public GeoModel getModel(ResourceLocation location) {
		return models.computeIfAbsent(location, l -> new GeoModel());
	}

	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);
}
