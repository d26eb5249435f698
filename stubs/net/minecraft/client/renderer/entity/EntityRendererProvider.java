// Stand-in for Minecraft 1.18.2's net.minecraft.client.renderer.entity.EntityRendererProvider: builds an entity's renderer from a context.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;

		// Stand-in: layer definitions as registered on EntityRenderersEvent.RegisterLayerDefinitions.
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
			this.layerDefinitions = layerDefinitions;
		}

		// bakeLayer: the registered definition baked; a layer with no definition (vanilla ones) bakes to an empty part
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layerDefinitions.get(layer);
			// Minecraft throws IllegalArgumentException for a layer with no definition; this stub
			// bakes it empty.
			return definition == null ? new ModelPart() : definition.get().m_171564_();
		}
	}
}
