/*
 * Subclass of class_1810 that feeds every broken block into a per-miner streak and writes
 * AUTO_SMELT onto its stack in the method_7843 hook. STREAKS is static, so every stack of this
 * item shares one map. Its weak keys let an entity that is no longer referenced elsewhere drop
 * out. The synchronizedMap wrapper guards each individual call. The streak logic itself lives in
 * ModCosmicPickaxeEffect.Streak.
 */
package net.obtafen.additionaloresid.item.custom;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.obtafen.additionaloresid.enchantment.ModEnchantments;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class ModInfenalCosmicPickaxeEffect extends class_1810 {
    public ModInfenalCosmicPickaxeEffect(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The check picks either two detail keys, or a description followed by the shift_tooltip
        // hint.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.cosmic_pickaxe_shift"));
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.cosmic_pickaxe_shift1"));
        } else {
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.cosmic_pickaxe_description"));
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.shift_tooltip"));
        }
        super.method_7851(stack, world, tooltip, context);
    }
    // Each miner has a streak of its own
    private static final Map<class_1309, ModCosmicPickaxeEffect.Streak> STREAKS = Collections.synchronizedMap(new WeakHashMap<>());
    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // computeIfAbsent creates a Streak on a miner's first block and reuses it after that. It
        // passes the broken block and the miner to mine before the parent handles the break.
        STREAKS.computeIfAbsent(miner, m -> new ModCosmicPickaxeEffect.Streak()).mine(state.method_26204(), miner);

        return super.method_7879(stack, world, state, pos, miner);
    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        // Level 1 AUTO_SMELT is written on every call, with no check of the stack's item.
        stack.method_7978(ModEnchantments.AUTO_SMELT,1);
        super.method_7843(stack, world, player);
    }
}
