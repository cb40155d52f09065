/*
 * Subclass of class_1718 that adds nothing: the sync id, player inventory and context pass
 * straight to its constructor.
 */
package net.obtafen.additionaloresid.screen;

import net.minecraft.class_1661;
import net.minecraft.class_1718;
import net.minecraft.class_3914;

public class EnchantmentScreenHandlerMod extends class_1718 {
    public EnchantmentScreenHandlerMod(int syncId, class_1661 playerInventory, class_3914 context) {
        super(syncId, playerInventory, context);
    }
}
