/*
 * Subclass of class_1829 whose two overrides add text entries to a tooltip list and apply effects
 * when a target is hit. The constructor passes all four arguments to the parent unchanged. Which
 * tooltip entries appear depends only on the static class_437.method_25442() check. Both overrides
 * finish by calling the parent, so its behaviour runs after these additions.
 */
package net.obtafen.additionaloresid.item.custom;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class ModCosmicSwordEffect extends class_1829 {
    public ModCosmicSwordEffect(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // When the check is true, the three cosmic_sword_shift keys are added. Otherwise a
        // description key and the shift_tooltip hint are added, so the list grows by three or by
        // two entries.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.cosmic_sword_shift"));
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.cosmic_sword_shift1"));
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.cosmic_sword_shift2"));
        } else {
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.cosmic_sword_description"));
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.shift_tooltip"));
        }
        super.method_7851(stack, world, tooltip, context);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Two effect instances go on the target and one goes on the attacker, each call passing
        // attacker as the second argument. All numeric arguments are constants, so neither the
        // stack nor the target changes them.
        target.method_37222(new class_1293(class_1294.field_5909,150,2),attacker);
        target.method_37222(new class_1293(class_1294.field_5902,20,0),attacker);
        attacker.method_37222(new class_1293(class_1294.field_5904,50,1),attacker);
        return super.method_7873(stack, target, attacker);
    }
}
