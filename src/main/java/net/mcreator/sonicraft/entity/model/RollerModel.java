/*
 * Tells GeckoLib where the roller's fixed animation and geometry files are and builds its texture
 * location from the name the entity returns.
 */
package net.mcreator.sonicraft.entity.model;

import net.mcreator.sonicraft.entity.RollerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RollerModel extends AnimatedGeoModel<RollerEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(RollerEntity entity) {
        return new ResourceLocation("sonicraft", "animations/roller.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(RollerEntity entity) {
        return new ResourceLocation("sonicraft", "geo/roller.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(RollerEntity entity) {
        // A name of "abc" yields sonicraft:textures/entities/abc.png; null becomes null.png
        // through string concatenation.
        return new ResourceLocation("sonicraft", "textures/entities/" + entity.getTexture() + ".png");
    }
}
