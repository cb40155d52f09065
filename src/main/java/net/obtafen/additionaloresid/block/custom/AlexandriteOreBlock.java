/*
 * An ore block that drops one ALEXANDRITE_NIGHT item and one ALEXANDRITE item at its position when
 * a player harvests it, then defers to the inherited harvest handling. Its break hook adds nothing
 * to the inherited one.
 */
package net.obtafen.additionaloresid.block.custom;

import net.obtafen.additionaloresid.item.ModItems;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class AlexandriteOreBlock extends class_2248 {

    public AlexandriteOreBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        super.method_9576(world, pos, state, player);
    }

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 stack) {
        // Default stacks hold one item, and these drops do not depend on the tool used. They
        // appear on every harvest, on top of whatever the inherited call produces.
        class_2248.method_9577(world, pos, ModItems.ALEXANDRITE_NIGHT.method_7854());
        class_2248.method_9577(world, pos, ModItems.ALEXANDRITE.method_7854());
        super.method_9556(world, player, pos, state, blockEntity, stack);
    }
}
