/*
 * A class_1743 whose tooltip switches on class_437.method_25442(). It can drop
 * class_1802.field_17535 stacks when it breaks a block in the class_3481.field_15475 tag, and
 * gives the attacker field_5898 when a target's method_6032() is 1.0 or less. Both method_7879 and
 * method_7873 end by returning the super result, so the base handling still runs.
 */
package net.obtafen.additionaloresid.item.custom;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class ModCosmicAxeEffect extends class_1743 {

    public ModCosmicAxeEffect(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.cosmic_axe_shift"));
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.cosmic_axe_shift1"));
        } else {
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.cosmic_axe_description"));
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.shift_tooltip"));
        }

        super.method_7851(stack, world, tooltip, context);
    }


    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 livingEntity) {


        // Drops happen only when method_7885 on the broken block's item returns true for this
        // state, world, pos and the miner cast to class_1657. Each loop pass where the state has
        // the field_15475 tag calls class_2248.method_9511 with a new field_17535 stack and the
        // block entity from method_8321(pos).
        if (state.method_26204().method_8389().method_7885(state, world, pos, (class_1657) livingEntity)) {
            Random rnd = new Random();
            for (int i = 0; i < rnd.nextInt(2) + 1; i++) {
                if(state.method_26164(class_3481.field_15475))
                    class_2248.method_9511(state, world, pos, world.method_8321(pos), livingEntity, class_1802.field_17535.method_7854());
            }
        }


        return super.method_7879(stack, world, state, pos, livingEntity);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // A target whose method_6032() is 1.0 or less, for example 0.5, gives the attacker
        // field_5898 with 200 and 2, while at 1.5 nothing is added.
        if(target.method_6032() <= 1.0f) {
            attacker.method_37222(new class_1293(class_1294.field_5898, 200, 2), attacker);
        }
        return super.method_7873(stack, target, attacker);
    }
}
