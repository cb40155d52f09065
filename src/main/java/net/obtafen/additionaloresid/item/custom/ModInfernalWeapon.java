/*
 * Subclass of class_1829 that writes AUTO_SMELT onto its stack in the method_7843 hook and shows
 * tooltip keys chosen by the class_437.method_25442() check. On every hit it calls method_5639(3)
 * on the target and deals 5.0F extra to class_1545 targets. All three overrides call the parent
 * after their own work.
 */
package net.obtafen.additionaloresid.item.custom;

import java.util.List;

import net.obtafen.additionaloresid.enchantment.ModEnchantments;
import net.minecraft.class_1309;
import net.minecraft.class_1545;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class ModInfernalWeapon extends class_1829 {
    public ModInfernalWeapon(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);

    }
    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        // This has no item check, unlike ModInfenalCosmicSwordEffect, so every stack of this class
        // gets level 1.
        stack.method_7978(ModEnchantments.AUTO_SMELT,1);
        super.method_7843(stack, world, player);
    }
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {

        // When the check is true, two infernal_sword keys are added; otherwise a description and
        // the shift_tooltip hint.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.infernal_sword_shift"));
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.infernal_sword_shift1"));
        } else {
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.infernal_sword_description"));
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.shift_tooltip"));
        }
        super.method_7851(stack, world, tooltip, context);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // This runs for every target before the class_1545 check, so non-matching targets still
        // get it.
        target.method_5639(3);
        // The extra 5.0F uses the target's method_6081() as its source, so the attacker argument
        // plays no part in that damage.
        if(target instanceof class_1545){
            target.method_5643(target.method_6081(),5.0F);
        }

        return super.method_7873(stack, target, attacker);
    }
}
