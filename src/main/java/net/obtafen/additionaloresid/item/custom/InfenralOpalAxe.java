/*
 * Axe item that puts the mod's AUTO_SMELT enchantment on a stack whenever that stack is reported
 * as crafted.
 */
package net.obtafen.additionaloresid.item.custom;

import net.obtafen.additionaloresid.enchantment.ModEnchantments;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1937;

public class InfenralOpalAxe extends class_1743 {
    public InfenralOpalAxe(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        // Level 1 is written onto the stack itself before the superclass hook runs, so the
        // enchantment stays with that stack afterwards.
        stack.method_7978(ModEnchantments.AUTO_SMELT,1);
        super.method_7843(stack, world, player);
    }
}
