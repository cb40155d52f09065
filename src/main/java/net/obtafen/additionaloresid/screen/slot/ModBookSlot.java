/*
 * Restricts an inventory slot to the eight infernal opal armour and tool items: boots, chestplate,
 * leggings, helmet, pickaxe, shovel, sword and axe. The insertion check defers to a public static
 * test, so other code can apply the same rule without a slot instance.
 */
package net.obtafen.additionaloresid.screen.slot;

import net.obtafen.additionaloresid.item.ModItems;
import net.minecraft.class_1263;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

@SuppressWarnings("unused")
public class ModBookSlot extends class_1735 {
    public ModBookSlot(class_1263 inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    @Override
    public boolean method_7680(class_1799 stack) {
        // A false result makes the slot refuse the stack, so anything outside the eight items
        // cannot be put here.
        return isInfernalOpalPiece(stack);
    }

    // Accepts only infernal opal armour and tools.
    public static boolean isInfernalOpalPiece(class_1799 stack) {
        return stack.method_31574(ModItems.INFERNAL_OPAL_BOOTS) || stack.method_31574(ModItems.INFERNAL_OPAL_CHESTPLATE) || stack.method_31574(ModItems.INFERNAL_OPAL_LEGGINGS) || stack.method_31574(ModItems.INFERNAL_OPAL_HELMET)
                || stack.method_31574(ModItems.INFERNAL_OPAL_PICKAXE) || stack.method_31574(ModItems.INFERNAL_OPAL_SHOVEL) || stack.method_31574(ModItems.INFERNAL_OPAL_SWORD) || stack.method_31574(ModItems.INFERNAL_OPAL_AXE);
    }


    private boolean isValuableItem(class_1792 item) {
        return item.equals(class_1802.field_8529);
    }
}
