/*
 * A class_1821 whose tooltip switches on class_437.method_25442(). Every time method_7879 runs, it
 * gives the miner field_5905 with 50 and 4 through method_37222, then returns the super result.
 */
package net.obtafen.additionaloresid.item.custom;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class ModCosmicShovelEffect extends class_1821 {



    public ModCosmicShovelEffect(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // When this is true, two cosmic shovel detail keys are shown; otherwise a description and
        // the shared shift hint are shown, with super's lines added after them.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.cosmic_shovel_shift"));
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.cosmic_shovel_shift1"));
        } else {
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.cosmic_shovel_description"));
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.shift_tooltip"));
        }

        super.method_7851(stack, world, tooltip, context);
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // No block, state or tool check comes first, so every break with this item triggers it,
        // and each break reapplies the same 50 and 4 values.
        miner.method_37222(new class_1293(class_1294.field_5905, 50, 4), miner);
        return super.method_7879(stack, world, state, pos, miner);
    }

}
