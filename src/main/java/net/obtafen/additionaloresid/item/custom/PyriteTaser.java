/*
 * Implements a melee tool that, when the holder has a POWER_CORE in the method_6079 stack or a
 * BATTREY anywhere in the inventory, plays three sounds, applies six class_1293 effects to the
 * target and makes it give up its method_6047 stack. The power core is checked first and loses one
 * durability point per hit; otherwise one battery item is removed from the inventory. The taser
 * stack is damaged by one in either powered case, and the attacker suffers the same effects when
 * method_5816 is true.
 */
package net.obtafen.additionaloresid.item.custom;

import java.util.List;

import net.obtafen.additionaloresid.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.jetbrains.annotations.Nullable;

public class PyriteTaser extends class_1831 {
    public PyriteTaser(class_1832 tier, class_1792.class_1793 builder) {
        super(tier, builder);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The requirement line is added before super runs, so it sits above any lines the
        // superclass appends.
        tooltip.add(class_2561.method_43471("tooltip.additionaloresid.require_battries"));
        super.method_7851(stack, world, tooltip, context);
    }

    /**
     * Both powered branches carry out an identical effect sequence, so a change to one must be
     * mirrored in the other; with neither power source present nothing happens and only the
     * superclass result is returned.
     */
    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 attacker, class_1309 target, class_1268 hand) {
        // POWER_CORE takes priority: when the method_6079 stack matches it per method_7929, no
        // battery is consumed even if the inventory holds some.
        if (attacker.method_6079().method_7929(ModItems.POWER_CORE.method_7854())) {
            class_1937 world = attacker.method_37908();
            // Sounds, effects and item loss run only when method_8608 is false; the durability
            // costs below sit outside this check.
            if (!world.method_8608() && attacker instanceof class_1657){
                class_2338 blockPos = target.method_24515();
                world.method_8320(blockPos);
                // Each pitch is a base plus 1.2 times a random draw; with a draw of 0.5 this one
                // is 1.8 + 0.6 = 2.4, and the next two are 0.4 + 0.6 = 1.0 and 1.4 + 0.6 = 2.0.
                world.method_8396(null, attacker.method_24515(), class_3417.field_15081, class_3419.field_15245, 1.0f, 1.8f + world.field_9229.method_43057() * 1.2f);
                world.method_8396(null, attacker.method_24515(), class_3417.field_26979, class_3419.field_15245, 1.0f,0.4f + world.field_9229.method_43057() * 1.2f);
                world.method_8396(null, attacker.method_24515(), class_3417.field_14583, class_3419.field_15245, 1.0f,1.4f + world.field_9229.method_43057() * 1.2f);
                // Five of the six class_1293 objects get arguments 200 and 4, one gets 40 and 0;
                // each call passes the attacker as second argument.
                target.method_37222(new class_1293(class_1294.field_5909, 200, 4), attacker);
                target.method_37222(new class_1293(class_1294.field_5919, 200, 4), attacker);
                target.method_37222(new class_1293(class_1294.field_5920, 40, 0), attacker);
                target.method_37222(new class_1293(class_1294.field_5916, 200, 4), attacker);
                target.method_37222(new class_1293(class_1294.field_5901, 200, 4), attacker);
                target.method_37222(new class_1293(class_1294.field_5912, 200, 4), attacker);
                // The split works on a copy, so the target's own stack is untouched until
                // method_7934 below; a stack of 5 gives a dropped copy of 1 and leaves the target
                // with 4.
                class_1799 dropped = target.method_6047().method_7972().method_7971(1);
                if (!(target instanceof class_1657)){
                    target.method_6047().method_7934(1);
                    class_2248.method_9577(world, blockPos, dropped);
                }else {
                    // Player targets lose the whole stack instead: it is handed to method_5775 and
                    // the field_6173 slot is set to class_1799.field_8037.
                    target.method_5775(target.method_6047());
                    target.method_5673(class_1304.field_6173, class_1799.field_8037);
                }
                // When method_5816 is true the attacker gets the same six effects and loses its
                // own method_6047 stack the same way a player target does.
                if (attacker.method_5816()){
                    attacker.method_37222(new class_1293(class_1294.field_5909, 200, 4), attacker);
                    attacker.method_37222(new class_1293(class_1294.field_5919, 200, 4), attacker);
                    attacker.method_37222(new class_1293(class_1294.field_5920, 40, 0), attacker);
                    attacker.method_37222(new class_1293(class_1294.field_5916, 200, 4), attacker);
                    attacker.method_37222(new class_1293(class_1294.field_5901, 200, 4), attacker);
                    attacker.method_37222(new class_1293(class_1294.field_5912, 200, 4), attacker);
                    attacker.method_5775(attacker.method_6047());
                    attacker.method_5673(class_1304.field_6173, class_1799.field_8037);
                }
            }
            // Durability is charged whatever method_8608 returns: one point from the power core,
            // then one from the taser, each callback naming its own slot.
            attacker.method_6079().method_7956(1, attacker, entity -> {entity.method_20235(class_1304.field_6171);});
            stack.method_7956(1, attacker, entity -> {entity.method_20235(class_1304.field_6173);});
        }else if (attacker.method_31548().method_7379(ModItems.BATTREY.method_7854())){
            class_1937 world = attacker.method_37908();
            if (!world.method_8608() && attacker instanceof class_1657){
                class_2338 blockPos = target.method_24515();
                world.method_8320(blockPos);
                world.method_8396(null, attacker.method_24515(), class_3417.field_15081, class_3419.field_15245, 1.0f, 1.8f + world.field_9229.method_43057() * 1.2f);
                world.method_8396(null, attacker.method_24515(), class_3417.field_26979, class_3419.field_15245, 1.0f,0.4f + world.field_9229.method_43057() * 1.2f);
                world.method_8396(null, attacker.method_24515(), class_3417.field_14583, class_3419.field_15245, 1.0f,1.4f + world.field_9229.method_43057() * 1.2f);
                target.method_37222(new class_1293(class_1294.field_5909, 200, 4), attacker);
                target.method_37222(new class_1293(class_1294.field_5919, 200, 4), attacker);
                target.method_37222(new class_1293(class_1294.field_5920, 40, 0), attacker);
                target.method_37222(new class_1293(class_1294.field_5916, 200, 4), attacker);
                target.method_37222(new class_1293(class_1294.field_5901, 200, 4), attacker);
                target.method_37222(new class_1293(class_1294.field_5912, 200, 4), attacker);
                class_1799 dropped = target.method_6047().method_7972().method_7971(1);
                if (!(target instanceof class_1657)){
                    target.method_6047().method_7934(1);
                    class_2248.method_9577(world, blockPos, dropped);
                }else {
                    target.method_5775(target.method_6047());
                    target.method_5673(class_1304.field_6173, class_1799.field_8037);
                }
                if (attacker.method_5816()){
                    attacker.method_37222(new class_1293(class_1294.field_5909, 200, 4), attacker);
                    attacker.method_37222(new class_1293(class_1294.field_5919, 200, 4), attacker);
                    attacker.method_37222(new class_1293(class_1294.field_5920, 40, 0), attacker);
                    attacker.method_37222(new class_1293(class_1294.field_5916, 200, 4), attacker);
                    attacker.method_37222(new class_1293(class_1294.field_5901, 200, 4), attacker);
                    attacker.method_37222(new class_1293(class_1294.field_5912, 200, 4), attacker);
                    attacker.method_5775(attacker.method_6047());
                    attacker.method_5673(class_1304.field_6173, class_1799.field_8037);
                }
            }
            // method_7395 locates a battery slot and one item is removed from it; this relies on
            // method_7379 having found a battery.
            int slot = attacker.method_31548().method_7395(ModItems.BATTREY.method_7854());
            attacker.method_31548().method_5438(slot).method_7934(1);
            stack.method_7956(1, attacker, entity -> {entity.method_20235(class_1304.field_6173);});
        }
        // Every path, powered or not, ends with the superclass result.
        return super.method_7847(stack, attacker, target, hand);
    }
}
