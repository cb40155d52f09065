/*
 * An ore block whose only added behaviour is in its break hook, which ignites the breaking player
 * before the inherited break handling runs.
 */
package net.obtafen.additionaloresid.block.custom;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class InfernalOpalOre extends class_2248 {
    public InfernalOpalOre(class_4970.class_2251 settings) {
        super(settings);
    }

    // Sets the breaking player on fire for 3 seconds
    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        player.method_5639(3);
        super.method_9576(world, pos, state, player);
    }
}
