/*
 * Default implementations of the class_1263 inventory contract, all routed through the one
 * class_2371 list from getItems(), so an implementing class only supplies that list. Reads and
 * writes act on the list directly, taking items goes through class_1262 helpers, and method_5431
 * is an empty hook that a class may override to react to changes.
 */
package net.obtafen.additionaloresid.item.inventory;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

/**
 * An inventory backed by the list that {@link #getItems()} returns.
 */
public interface ImplementedInventory extends class_1263 {

    /**
     * The items of this inventory. Must return the same list every time.
     */
    class_2371<class_1799> getItems();

    @Override
    default int method_5439() {
        return getItems().size();
    }

    @Override
    default boolean method_5442() {
        // Empty only when every slot holds an empty stack; a list of size zero counts as empty
        // because the loop never runs.
        for (int i = 0; i < method_5439(); i++) {
            class_1799 stack = method_5438(i);
            if (!stack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    default class_1799 method_5438(int slot) {
        return getItems().get(slot);
    }

    @Override
    default class_1799 method_5434(int slot, int count) {
        class_1799 result = class_1262.method_5430(getItems(), slot, count);
        // method_5431 is called only when the take actually produced items; taking from an empty
        // slot or with count 0 leaves it uncalled.
        if (!result.method_7960()) {
            method_5431();
        }
        return result;
    }

    @Override
    default class_1799 method_5441(int slot) {
        return class_1262.method_5428(getItems(), slot);
    }

    @Override
    default void method_5447(int slot, class_1799 stack) {
        getItems().set(slot, stack);
        // The stack is stored first and then trimmed in place, so a stack of 70 with a limit of 64
        // ends up holding 64 in the slot; unlike method_5434, this does not call method_5431.
        if (stack.method_7947() > stack.method_7914()) {
            stack.method_7939(stack.method_7914());
        }
    }

    @Override
    default void method_5448() {
        getItems().clear();
    }

    @Override
    default void method_5431() {
    }

    @Override
    default boolean method_5443(class_1657 player) {
        // Every player passes, with no distance or ownership check.
        return true;
    }
}
