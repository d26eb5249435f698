/*
 * Resolves the caterkiller's animation and geometry to fixed files and builds its texture path
 * from whatever name the entity reports when asked.
 */
package net.mcreator.sonicraft.entity.model;

import net.mcreator.sonicraft.entity.CaterkillerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CaterkillerModel extends AnimatedGeoModel<CaterkillerEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(CaterkillerEntity entity) {
        return new ResourceLocation("sonicraft", "animations/caterkiller.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(CaterkillerEntity entity) {
        return new ResourceLocation("sonicraft", "geo/caterkiller.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(CaterkillerEntity entity) {
        // The name from getTexture() is placed between textures/entities/ and .png; "abc" gives
        // sonicraft:textures/entities/abc.png, and null gives null.png.
        return new ResourceLocation("sonicraft", "textures/entities/" + entity.getTexture() + ".png");
    }
}
