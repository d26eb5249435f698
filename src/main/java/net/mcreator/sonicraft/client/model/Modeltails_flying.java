/*
 * Supplies an entity model with a static layer key and a body layer built from an untouched mesh;
 * its callbacks for posing and drawing return at once.
 */
package net.mcreator.sonicraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder: the model's art is missing, so its mesh has no parts and nothing is drawn.
 */
public class Modeltails_flying<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from namespace sonicraft, path modeltails_flying and layer name main; this single key
	 * connects the registered layer to the baked part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonicraft", "modeltails_flying"), "main");

	/**
	 * Root is not stored, so the model keeps no state of its own.
	 */
	public Modeltails_flying(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh reaches this call as constructed and is wrapped with the values 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
