/*
 * Points GeckoLib at the ball hog's fixed animation and geometry files and at a texture that the
 * entity names for itself.
 */
package net.mcreator.sonicraft.entity.model;

import net.mcreator.sonicraft.entity.BallHogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BallHogModel extends AnimatedGeoModel<BallHogEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(BallHogEntity entity) {
        return new ResourceLocation("sonicraft", "animations/ball_hog.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(BallHogEntity entity) {
        return new ResourceLocation("sonicraft", "geo/ball_hog.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(BallHogEntity entity) {
        // A new ResourceLocation is built on every call; if the name is "abc" the result is
        // textures/entities/abc.png, so the name must be a valid resource path.
        return new ResourceLocation("sonicraft", "textures/entities/" + entity.getTexture() + ".png");
    }
}
