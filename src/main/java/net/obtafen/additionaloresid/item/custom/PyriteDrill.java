/*
 * Subclass of class_1810 that spends fuel whenever it breaks a block and mines at a speed set by a
 * boolean "canmine" entry on its stack. The method_7888 hook rewrites that entry whenever
 * world.method_8608() is false. It checks for a POWER_CORE in the method_6079 hand or a BATTREY
 * anywhere in the inventory. method_7865 only reads the stored entry, so speed reflects the last
 * time the hook ran, not the moment of mining.
 */
package net.obtafen.additionaloresid.item.custom;

import java.util.List;

import net.obtafen.additionaloresid.item.ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3614;

import org.jetbrains.annotations.Nullable;

public class PyriteDrill extends class_1810 {
    public PyriteDrill(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("tooltip.additionaloresid.require_battries"));
        super.method_7851(stack, world, tooltip, context);
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        if(miner instanceof class_1657 user) {
            // A POWER_CORE in the method_6079 hand takes priority: method_7956 damages it by 1 and
            // the main-hand drill by 2, and no BATTREY is used.
            if(user.method_6079().method_7929(ModItems.POWER_CORE.method_7854())) {
                if(!world.method_8608()){
                    user.method_6079().method_7956(1,user,e->{
                            e.method_20235(class_1304.field_6171);
                    });
                    user.method_6047().method_7956(2,user,e->{
                        e.method_20235(class_1304.field_6173);
                    });
                }
            } else {
                // Without a core, one BATTREY is spent. method_7395 finds its slot, method_7934(1)
                // shrinks that stack by one, and then the drill takes 2 damage.
                if(user.method_31548().method_7379(ModItems.BATTREY.method_7854()) && !world.method_8608()){
                    // If there is no BATTREY, or method_8608() is true, nothing is spent, but the
                    // break still goes on to the parent.
                    int slot = user.method_31548().method_7395(ModItems.BATTREY.method_7854());
                    user.method_31548().method_5438(slot).method_7934(1);
                    user.method_6047().method_7956(2,user,e->{
                        e.method_20235(class_1304.field_6173);
                    });
                }
            }
        }
        return super.method_7879(stack, world, state, pos, miner);
    }
    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {

        // The flag is written only when method_8608() is false and the entity is a class_1657.
        if(!world.method_8608() && entity instanceof class_1657 user){
            // The flag becomes false only when both a BATTREY and an off-hand POWER_CORE are
            // missing; either one alone makes it true.
            if(!user.method_31548().method_7379(ModItems.BATTREY.method_7854()) && !user.method_6079().method_7929(ModItems.POWER_CORE.method_7854())){
                stack.method_7948().method_10556("canmine", false);
            } else {
                stack.method_7948().method_10556("canmine", true);
            }
        }

        super.method_7888(stack, world, entity, slot, selected);
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        // A stack with no stored data counts as unable to mine, so a new drill is slow until the
        // hook has written the flag.
        boolean canmine = stack.method_7985() && stack.method_7969().method_10577("canmine");
        float speed = 15;
        if(canmine) speed = 15;
        // After these lines speed is 15 when canmine is set and 0.1F when it is not.
        if(!canmine) speed = 0.1F;
        class_3614 material = state.method_26207();
        // The two listed blocks and the class_3614.field_27340 material return 100.0F. They are
        // checked before the 20 tier, so they never reach it.
        if(canmine && (state.method_27852(class_2246.field_10540) || state.method_27852(class_2246.field_22423) || material == class_3614.field_27340)) return 100.0F;
        // Three materials and the class_3481.field_21954 tag give 20. Any other state keeps 15,
        // and without the flag every state gives 0.1F.
        if(canmine && (material == class_3614.field_15914 || material == class_3614.field_15953 || state.method_26164(class_3481.field_21954) || material == class_3614.field_15954)) return 20;
        return speed;
    }
}
