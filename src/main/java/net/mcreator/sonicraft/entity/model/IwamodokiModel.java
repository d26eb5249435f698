/*
 * Gives the iwamodoki its fixed animation and geometry files and a texture path assembled from the
 * entity's texture name on each call.
 */
package net.mcreator.sonicraft.entity.model;

import net.mcreator.sonicraft.entity.IwamodokiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IwamodokiModel extends AnimatedGeoModel<IwamodokiEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(IwamodokiEntity entity) {
        return new ResourceLocation("sonicraft", "animations/iwamodoki.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(IwamodokiEntity entity) {
        return new ResourceLocation("sonicraft", "geo/iwamodoki.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(IwamodokiEntity entity) {
        // Concatenation turns "abc" into textures/entities/abc.png under the sonicraft namespace,
        // and a null name into null.png.
        return new ResourceLocation("sonicraft", "textures/entities/" + entity.getTexture() + ".png");
    }
}
