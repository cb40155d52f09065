/*
 * Geckolib armor renderer for InfernalCosmicArmor items. It draws MythrilArmorModel and, after the
 * base constructor has run, gives each armor slot the name of the model bone that slot renders.
 */
package net.obtafen.additionaloresid.entity.client.armor;

import net.obtafen.additionaloresid.item.custom.InfernalCosmicArmor;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class MythrilArmorRenderer extends GeoArmorRenderer<InfernalCosmicArmor> {
    public MythrilArmorRenderer() {
        super(new MythrilArmorModel());
        // Bone names as defined in the armor model
        this.headBone = "armorHead";
        this.bodyBone = "armorBody";
        this.rightArmBone = "armorRightArm";
        this.leftArmBone = "armorLeftArm";
        this.rightLegBone = "armorLeftLeg";
        this.leftLegBone = "armorRightLeg";
        this.rightBootBone = "armorLeftBoot";
        this.leftBootBone = "armorRightBoot";

    }
}
