// Stand-in for Minecraft 1.19.2 (intermediary names): PlayerInventory: 36 main slots, 4 armor slots, the off hand.
package net.minecraft;

import java.util.List;

/**
 * Some methods are simpler than the game's PlayerInventory.
 */
public class class_1661 implements class_1263 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    private final List<class_2371<class_1799>> combinedInventory = List.of(field_7547, field_7548, field_7544);
    public int field_7545;
    public final class_1657 field_7546;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    public class_1799 method_7391() {
        // Unchecked index: past the hotbar this gives a main slot or throws, where the game
        // returns the empty stack.
        return field_7547.get(field_7545);
    }

    // The game ticks every stack the player carries, each tick
    public void method_7381() {
        for (class_2371<class_1799> list : combinedInventory) {
            for (int i = 0; i < list.size(); ++i) {
                if (!list.get(i).method_7960()) {
                    list.get(i).method_7917(field_7546.field_6002, field_7546, i, field_7545 == i);
                }
            }
        }
    }

    public class_1799 method_7372(int slot) {
        return field_7548.get(slot);
    }

    public boolean method_7379(class_1799 stack) {
        for (List<class_1799> list : combinedInventory) {
            for (class_1799 itemStack : list) {
                if (!itemStack.method_7960() && itemStack.method_7929(stack)) {
                    return true;
                }
            }
        }
        return false;
    }

    public int method_7395(class_1799 stack) {
        for (int i = 0; i < field_7547.size(); ++i) {
            if (!field_7547.get(i).method_7960() && class_1799.method_31577(stack, field_7547.get(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Fills only the first empty main slot; the game tops up matching stacks first.
     */
    public boolean method_7394(class_1799 stack) {
        for (int i = 0; i < field_7547.size(); ++i) {
            if (field_7547.get(i).method_7960()) {
                field_7547.set(i, stack.method_7972());
                stack.method_7939(0);
                return true;
            }
        }
        return false;
    }

    @Override
    public int method_5439() {
        return field_7547.size() + field_7548.size() + field_7544.size();
    }

    @Override
    public boolean method_5442() {
        return combinedInventory.stream().allMatch(list -> list.stream().allMatch(class_1799::method_7960));
    }

    @Override
    public class_1799 method_5438(int slot) {
        for (List<class_1799> list : combinedInventory) {
            if (slot < list.size()) {
                return list.get(slot);
            }
            slot -= list.size();
        }
        return class_1799.field_8037;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = method_5438(slot);
        return stack.method_7960() ? class_1799.field_8037 : stack.method_7971(amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = method_5438(slot);
        method_5447(slot, class_1799.field_8037);
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        for (List<class_1799> list : combinedInventory) {
            if (slot < list.size()) {
                list.set(slot, stack);
                return;
            }
            slot -= list.size();
        }
    }

    /**
     * The game counts a change here.
     */
    @Override
    public void method_5431() {
    }

    /**
     * The game refuses a removed owner or a player over 8 blocks away.
     */
    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5448() {
        combinedInventory.forEach(List::clear);
    }
}
