/*
 * Resolves the explosive crate to the silver_pk_block animation and geometry shared by every PK
 * model, while the texture path comes from the entity's own texture name.
 */
package net.mcreator.sonicraft.entity.model;

import net.mcreator.sonicraft.entity.PKExplosiveCrateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PKExplosiveCrateModel extends AnimatedGeoModel<PKExplosiveCrateEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(PKExplosiveCrateEntity entity) {
        return new ResourceLocation("sonicraft", "animations/silver_pk_block.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(PKExplosiveCrateEntity entity) {
        return new ResourceLocation("sonicraft", "geo/silver_pk_block.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(PKExplosiveCrateEntity entity) {
        // Built on each call, so "abc" gives sonicraft:textures/entities/abc.png; a null name
        // gives null.png.
        return new ResourceLocation("sonicraft", "textures/entities/" + entity.getTexture() + ".png");
    }
}
