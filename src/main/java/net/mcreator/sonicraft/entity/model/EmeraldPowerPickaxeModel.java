/*
 * Supplies GeckoLib with the emerald power pickaxe's fixed animation and geometry locations and a
 * texture location taken from the entity's current texture name.
 */
package net.mcreator.sonicraft.entity.model;

import net.mcreator.sonicraft.entity.EmeraldPowerPickaxeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EmeraldPowerPickaxeModel extends AnimatedGeoModel<EmeraldPowerPickaxeEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(EmeraldPowerPickaxeEntity entity) {
        return new ResourceLocation("sonicraft", "animations/emerald_power_pickaxe.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(EmeraldPowerPickaxeEntity entity) {
        return new ResourceLocation("sonicraft", "geo/emerald_power_pickaxe.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(EmeraldPowerPickaxeEntity entity) {
        // The path is rebuilt on each call, so changes to getTexture() show up in the next lookup;
        // "abc" maps to textures/entities/abc.png.
        return new ResourceLocation("sonicraft", "textures/entities/" + entity.getTexture() + ".png");
    }
}
