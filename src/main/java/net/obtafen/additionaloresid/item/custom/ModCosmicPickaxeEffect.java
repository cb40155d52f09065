package net.obtafen.additionaloresid.item.custom;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class ModCosmicPickaxeEffect extends class_1810 {

    // Each miner has a streak of its own
    static class Streak {
        public class_2248 breakedBlock = null;
        public int breakedTheSameBlockCounter = 0;
        public int effectPower = 0;
        public int breakedBlocks = 0;

        public class_2248 prevBreakedBlock = null;
    }

    private static final Map<class_1309, Streak> STREAKS = Collections.synchronizedMap(new WeakHashMap<>());

    public ModCosmicPickaxeEffect(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.cosmic_pickaxe_shift"));
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.cosmic_pickaxe_shift1"));
        } else {
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.cosmic_pickaxe_description"));
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.shift_tooltip"));
        }

        super.method_7851(stack, world, tooltip, context);
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        Streak streak = STREAKS.computeIfAbsent(miner, m -> new Streak());

        if(streak.breakedTheSameBlockCounter == 0) {
            streak.breakedBlock = state.method_26204();
            streak.breakedTheSameBlockCounter++;
            streak.breakedBlocks++;
        } else {
            streak.prevBreakedBlock = state.method_26204();
            if(streak.prevBreakedBlock == streak.breakedBlock) {
                streak.breakedTheSameBlockCounter++;
                streak.breakedBlocks++;
            } else {
                // A different block breaks the streak
                streak.prevBreakedBlock = null;
                streak.breakedBlock = null;
                streak.breakedTheSameBlockCounter = 0;
                streak.breakedBlocks = 0;
                streak.effectPower = 0;

                miner.method_6016(class_1294.field_5917);
            }
        }

        if(streak.breakedBlocks >= 40)
            streak.effectPower = 1;

        if(streak.breakedBlocks >= 80)
            streak.effectPower = 2;

        if(streak.breakedBlocks >= 160)
            streak.effectPower = 3;

        if(streak.breakedBlocks >= 320)
            streak.effectPower = 4;

        if(streak.breakedBlocks >= 640)
            streak.effectPower = 5;

        if(streak.breakedBlocks >= 20)
            miner.method_37222(new class_1293(class_1294.field_5917, 20, streak.effectPower), miner);

        return super.method_7879(stack, world, state, pos, miner);
    }
}
