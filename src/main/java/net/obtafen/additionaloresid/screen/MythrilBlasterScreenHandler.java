/*
 * Container for the blaster, used on both sides: four machine slots come first, then the player's
 * 27 inventory slots and 9 hotbar slots, and four synced integers drive the screen's gauges.
 * Shift-click moves rely on that order, with handler indices 0 to 3 for the machine and 4 to 39
 * for the player.
 */
package net.obtafen.additionaloresid.screen;

import net.obtafen.additionaloresid.screen.slot.ModBookSlot;
import net.obtafen.additionaloresid.screen.slot.ModGemstoneSlot;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

public class MythrilBlasterScreenHandler extends class_1703 {
    private final class_1263 inventory;
    private final class_3913 propertyDelegate;

    // client side: the contents and the values come from the server
    public MythrilBlasterScreenHandler(int syncId, class_1661 inventory) {
        // These sizes must match the server's, or the synced slot and value indices would not line
        // up.
        this(syncId, inventory, new class_1277(4), new class_3919(4));
    }

    public MythrilBlasterScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 delegate) {
        super(ModScreenHandlers.MYTHRIL_BLASTER_SCREEN_HANDLER, syncId);
        this.inventory = inventory;
        this.propertyDelegate = delegate;

        // 0 fuel, 1 infernal opal piece, 2 cosmic amber piece, 3 output
        this.method_7621(new class_1735(inventory, 0, 18, 50));
        this.method_7621(new ModBookSlot(inventory, 1, 66, 16));
        this.method_7621(new ModGemstoneSlot(inventory, 2, 66, 50));
        this.method_7621(new class_1735(inventory, 3, 114, 33));

        addPlayerInventory(playerInventory);
        addPlayerHotbar(playerInventory);

        // Without this call the values never sync, and both gauges stay empty.
        this.method_17360(delegate);
    }

    // progress: value 0 of 1; fuel: value 2 of 3
    public int getScaledProgress() {
        int progress = this.propertyDelegate.method_17390(0);
        int maxProgress = this.propertyDelegate.method_17390(1);
        int progressArrowSize = 26; // width in pixels of the arrow

        // Integer division truncates, so 30 of 60 gives 13; a zero maximum gives 0 instead of
        // dividing by zero.
        return maxProgress != 0 ? progress * progressArrowSize / maxProgress : 0;
    }

    public int getScaledFuelProgress() {
        int fuelProgress = this.propertyDelegate.method_17390(2);
        int maxFuelProgress = this.propertyDelegate.method_17390(3);
        int fuelProgressSize = 14; // height in pixels of the fuel gauge

        return maxFuelProgress != 0 ? fuelProgress * fuelProgressSize / maxFuelProgress : 0;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(invSlot);
        if (slot != null && slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            // The copy taken before the move is what gets returned; a failed move returns the
            // empty stack instead.
            newStack = originalStack.method_7972();
            // Stacks from the machine go to player slots 4 onward, filling from the last slot
            // backwards.
            if (invSlot < this.inventory.method_5439()) {
                if (!this.method_7616(originalStack, this.inventory.method_5439(), this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(originalStack, 1, 3, false) && !this.method_7616(originalStack, 0, 1, false)) {
                return class_1799.field_8037;
            }

            // The move shrank the original stack in place, so an emptied slot is cleared and any
            // other slot is marked as changed.
            if (originalStack.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }

        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    private void addPlayerInventory(class_1661 playerInventory) {
        // These are indices 9 to 35, in three rows of nine; for example, i = 2 and l = 8 gives
        // index 35 at (152, 122).
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                this.method_7621(new class_1735(playerInventory, l + i * 9 + 9, 8 + l * 18, 86 + i * 18));
            }
        }
    }

    private void addPlayerHotbar(class_1661 playerInventory) {
        // Hotbar indices 0 to 8 sit in a single row at y = 144.
        for (int i = 0; i < 9; ++i) {
            this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 144));
        }
    }
}
