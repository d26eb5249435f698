// Stand-in for Minecraft 1.17's net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration (gone in 1.18.2, kept for 1.17-form callers): marker for a decorator's settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
