/*
 * A sword on class_1829 with no behaviour of its own; material, integer attack damage, attack
 * speed and settings pass straight to the parent.
 */
package net.obtafen.additionaloresid.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class ModAquamarineSword extends class_1829 {

    public ModAquamarineSword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

}
