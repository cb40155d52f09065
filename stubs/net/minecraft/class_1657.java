// Stand-in for Minecraft 1.19.2 (intermediary names): PlayerEntity; its hands and armor live in its inventory.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    public class_1703 field_7512;
    private int screenHandlerSyncId;

    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    // The arrows a bow shoots: the first carried, or a new one in creative
    public class_1799 method_18808(class_1799 stack) {
        if (!(stack.method_7909() instanceof class_1753)) {
            return class_1799.field_8037;
        }
        // Only plain arrows count and the hands are not checked first, unlike Minecraft, which
        // takes any projectile the weapon accepts and prefers one held.
        for (int i = 0; i < inventory.method_5439(); ++i) {
            if (inventory.method_5438(i).method_31574(class_1802.field_8107)) {
                return inventory.method_5438(i);
            }
        }
        return abilities.field_7477 ? new class_1799(class_1802.field_8107) : class_1799.field_8037;
    }

    @Override
    public boolean method_31747() {
        return true;
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        if (slot == class_1304.field_6173) {
            return inventory.method_7391();
        }
        return slot == class_1304.field_6171 ? inventory.field_7544.get(0) : inventory.field_7548.get(slot.method_5927());
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        if (slot == class_1304.field_6173) {
            inventory.field_7547.set(inventory.field_7545, stack);
        } else if (slot == class_1304.field_6171) {
            inventory.field_7544.set(0, stack);
        } else {
            inventory.field_7548.set(slot.method_5927(), stack);
        }
    }

    public OptionalInt method_17355(class_3908 factory) {
        if (factory == null) {
            return OptionalInt.empty();
        }
        screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
        class_1703 handler = factory.createMenu(screenHandlerSyncId, inventory, this);
        if (handler == null) {
            return OptionalInt.empty();
        }
        this.field_7512 = handler;
        return OptionalInt.of(screenHandlerSyncId);
    }
}
