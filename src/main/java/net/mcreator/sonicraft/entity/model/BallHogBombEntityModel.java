/*
 * Gives GeckoLib the file locations for the ball hog bomb. The animation and geometry paths are
 * fixed, while the texture path is rebuilt from the entity's own texture name on every lookup.
 */
package net.mcreator.sonicraft.entity.model;

import net.mcreator.sonicraft.entity.BallHogBombEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BallHogBombEntityModel extends AnimatedGeoModel<BallHogBombEntityEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(BallHogBombEntityEntity entity) {
        return new ResourceLocation("sonicraft", "animations/ball_hog_bomb.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(BallHogBombEntityEntity entity) {
        return new ResourceLocation("sonicraft", "geo/ball_hog_bomb.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(BallHogBombEntityEntity entity) {
        // For example, if getTexture() returns "abc" the result is
        // sonicraft:textures/entities/abc.png; a null name becomes null.png through string
        // concatenation.
        return new ResourceLocation("sonicraft", "textures/entities/" + entity.getTexture() + ".png");
    }
}
