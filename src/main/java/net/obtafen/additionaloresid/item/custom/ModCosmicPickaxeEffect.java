/*
 * A class_1810 that tracks, for each mining class_1309, a run of consecutive breaks of the same
 * class_2248 and grows field_5917 with the run's length. method_7879 fetches or creates the
 * miner's Streak in STREAKS and calls mine. Breaking a different block resets the run and removes
 * field_5917 through method_6016. The tooltip switches on class_437.method_25442().
 */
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
        /**
         * The block the current run is counting, or null when no run is in progress.
         */
        public class_2248 breakedBlock = null;
        public int breakedTheSameBlockCounter = 0;
        public int effectPower = 0;
        /**
         * The run length that drives effectPower. breakedTheSameBlockCounter rises and resets
         * alongside it, but only its zero test is read.
         */
        public int breakedBlocks = 0;

        public class_2248 prevBreakedBlock = null;

        // Mining the same block as before grows the streak and its Haste; another block ends both
        void mine(class_2248 block, class_1309 miner) {
            // The first break after a reset starts a run of one on this block.
            if(breakedTheSameBlockCounter == 0) {
                breakedBlock = block;
                breakedTheSameBlockCounter++;
                breakedBlocks++;
            } else {
                prevBreakedBlock = block;
                if(prevBreakedBlock == breakedBlock) {
                    breakedTheSameBlockCounter++;
                    breakedBlocks++;
                } else {
                    // A different block breaks the streak
                    prevBreakedBlock = null;
                    breakedBlock = null;
                    breakedTheSameBlockCounter = 0;
                    breakedBlocks = 0;
                    effectPower = 0;

                    miner.method_6016(class_1294.field_5917);
                }
            }

            // The thresholds are checked in rising order, so the last one passed wins: 40 gives 1,
            // 80 gives 2, and so on up to 5 from 640. For example, 100 breaks leaves effectPower
            // at 2, and from 20 to 39 breaks it stays at 0.
            if(breakedBlocks >= 40)
                effectPower = 1;

            if(breakedBlocks >= 80)
                effectPower = 2;

            if(breakedBlocks >= 160)
                effectPower = 3;

            if(breakedBlocks >= 320)
                effectPower = 4;

            if(breakedBlocks >= 640)
                effectPower = 5;

            // From the 20th break on, field_5917 is reapplied with duration 20 on every break at
            // the current effectPower.
            if(breakedBlocks >= 20)
                miner.method_37222(new class_1293(class_1294.field_5917, 20, effectPower), miner);
        }
    }

    /**
     * Weak keys let a Streak be dropped once its class_1309 is no longer referenced elsewhere. The
     * synchronized wrapper serializes access to the map itself.
     */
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
        // Each call goes through the miner's own Streak, so two miners never share a count.
        STREAKS.computeIfAbsent(miner, m -> new Streak()).mine(state.method_26204(), miner);

        return super.method_7879(stack, world, state, pos, miner);
    }
}
