/*
 * Maps the froggy entity to fixed animation and geometry files and to a texture that is chosen by
 * the entity's own getTexture().
 */
package net.mcreator.sonicraft.entity.model;

import net.mcreator.sonicraft.entity.FroggyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FroggyModel extends AnimatedGeoModel<FroggyEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(FroggyEntity entity) {
        return new ResourceLocation("sonicraft", "animations/froggy.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(FroggyEntity entity) {
        return new ResourceLocation("sonicraft", "geo/froggy.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(FroggyEntity entity) {
        // With a name of "abc" this returns sonicraft:textures/entities/abc.png; the name must be
        // a legal resource path or construction fails.
        return new ResourceLocation("sonicraft", "textures/entities/" + entity.getTexture() + ".png");
    }
}
