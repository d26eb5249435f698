/*
 * Points the wooden container at the silver_pk_block animation and geometry shared by the PK
 * models and takes its texture path from the entity's current texture name.
 */
package net.mcreator.sonicraft.entity.model;

import net.mcreator.sonicraft.entity.PKWoodenContainerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PKWoodenContainerModel extends AnimatedGeoModel<PKWoodenContainerEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(PKWoodenContainerEntity entity) {
        return new ResourceLocation("sonicraft", "animations/silver_pk_block.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(PKWoodenContainerEntity entity) {
        return new ResourceLocation("sonicraft", "geo/silver_pk_block.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(PKWoodenContainerEntity entity) {
        // Rebuilt on every lookup; "abc" maps to sonicraft:textures/entities/abc.png, and the name
        // must be a valid resource path.
        return new ResourceLocation("sonicraft", "textures/entities/" + entity.getTexture() + ".png");
    }
}
