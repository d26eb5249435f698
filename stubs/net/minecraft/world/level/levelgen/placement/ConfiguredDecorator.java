// Stand-in for Minecraft 1.17's net.minecraft.world.level.levelgen.placement.ConfiguredDecorator (gone in 1.18.2, kept for 1.17-form callers): a decorator with its settings.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	public FeatureDecorator<DC> decorator() {
		return decorator;
	}

	public DC config() {
		return config;
	}
}
