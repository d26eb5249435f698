/*
 * Locates the blue crate's assets: it uses the shared silver_pk_block animation and geometry, like
 * the other PK models, so only the texture set by the entity tells them apart.
 */
package net.mcreator.sonicraft.entity.model;

import net.mcreator.sonicraft.entity.PKBlueCrateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PKBlueCrateModel extends AnimatedGeoModel<PKBlueCrateEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(PKBlueCrateEntity entity) {
        return new ResourceLocation("sonicraft", "animations/silver_pk_block.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(PKBlueCrateEntity entity) {
        return new ResourceLocation("sonicraft", "geo/silver_pk_block.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(PKBlueCrateEntity entity) {
        // The texture is the only entity-specific part; "abc" from getTexture() gives
        // sonicraft:textures/entities/abc.png.
        return new ResourceLocation("sonicraft", "textures/entities/" + entity.getTexture() + ".png");
    }
}
