/*
 * Restricts an inventory slot to the eight cosmic amber armour and tool items, with the same
 * structure as the infernal opal slot. The insertion check defers to a public static test, so
 * other code can apply the rule without a slot instance.
 */
package net.obtafen.additionaloresid.screen.slot;

import net.obtafen.additionaloresid.item.ModItems;
import net.minecraft.class_1263;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

@SuppressWarnings("unused")
public class ModGemstoneSlot extends class_1735 {
    public ModGemstoneSlot(class_1263 inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    @Override
    public boolean method_7680(class_1799 stack) {
        // Returning false makes the slot refuse the stack.
        return isCosmicAmberPiece(stack);
    }

    // Accepts only cosmic amber armour and tools.
    public static boolean isCosmicAmberPiece(class_1799 stack) {
        // Each method_31574 call compares the stack's item with one item, and the chain stops at
        // the first match, so the order of the checks changes only speed, not the result.
        return stack.method_31574(ModItems.COSMIC_AMBER_BOOTS) || stack.method_31574(ModItems.COSMIC_AMBER_CHESTPLATE) || stack.method_31574(ModItems.COSMIC_AMBER_HELMET) || stack.method_31574(ModItems.COSMIC_AMBER_LEGGINGS)
                || stack.method_31574(ModItems.COSMIC_AMBER_AXE) || stack.method_31574(ModItems.COSMIC_AMBER_PICKAXE) || stack.method_31574(ModItems.COSMIC_AMBER_SWORD) || stack.method_31574(ModItems.COSMIC_AMBER_SHOVEL);
    }


    private boolean isValuableItem(class_1792 item) {
        return item.equals(ModItems.JASPER)
                || item.equals(ModItems.INFERNAL_OPAL)
                || item.equals(ModItems.COSMIC_AMBER);
    }
}
