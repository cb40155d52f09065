/*
 * Sets whoever damages the user on fire; the enchantment is limited to one level.
 */
package net.obtafen.additionaloresid.enchantment;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class InfernalThorns extends class_1887 {

    public InfernalThorns(class_1887.class_1888 weight, class_1886 type, class_1304... slotTypes) {
        super(weight, type, slotTypes);
    }

    @Override
    public void method_8178(class_1309 user, class_1297 attacker, int level) {
        // The attacker is null for damage with no attacking entity, so the check prevents a
        // NullPointerException; the enchantment level does not change the 6.
        if (attacker != null) {
            attacker.method_5639(6);
        }
        super.method_8178(user, attacker, level);
    }


    public int method_8183() {
        return 1;
    }

}
