/*
 * Tells GeckoLib where to find the geometry, texture and animation files for InfernalCosmicArmor,
 * all in the additionaloresid namespace. Each method ignores its argument and returns a new id for
 * the same fixed path, so every armor instance renders with the same resources.
 */
package net.obtafen.additionaloresid.entity.client.armor;

import net.obtafen.additionaloresid.item.custom.InfernalCosmicArmor;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MythrilArmorModel extends AnimatedGeoModel<InfernalCosmicArmor> {
    @Override
    public class_2960 getModelResource(InfernalCosmicArmor object) {
        return new class_2960("additionaloresid", "geo/infernal_cosmic_armor.geo.json");
    }

    @Override
    public class_2960 getTextureResource(InfernalCosmicArmor object) {
        return new class_2960("additionaloresid", "textures/models/armor/infernal_cosmic_armor_texture.png");
    }

    @Override
    public class_2960 getAnimationResource(InfernalCosmicArmor animatable) {
        return new class_2960("additionaloresid", "animations/infernal_cosmic_armor.animation.json");
    }
}
