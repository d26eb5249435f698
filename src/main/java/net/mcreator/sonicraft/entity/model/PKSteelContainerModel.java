/*
 * Uses the same silver_pk_block animation and geometry as the other PK models for the steel
 * container, which leaves the entity-supplied texture as the only per-entity difference.
 */
package net.mcreator.sonicraft.entity.model;

import net.mcreator.sonicraft.entity.PKSteelContainerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PKSteelContainerModel extends AnimatedGeoModel<PKSteelContainerEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(PKSteelContainerEntity entity) {
        return new ResourceLocation("sonicraft", "animations/silver_pk_block.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(PKSteelContainerEntity entity) {
        return new ResourceLocation("sonicraft", "geo/silver_pk_block.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(PKSteelContainerEntity entity) {
        // The texture name from the entity sits between textures/entities/ and .png; for example,
        // "abc" becomes textures/entities/abc.png.
        return new ResourceLocation("sonicraft", "textures/entities/" + entity.getTexture() + ".png");
    }
}
