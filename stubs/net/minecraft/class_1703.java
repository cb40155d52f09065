// Stand-in for Minecraft 1.19.2 (intermediary names): ScreenHandler: slots, tracked properties, shift-click moving.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Parts of this differ from the game's ScreenHandler.
 */
public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    private final List<class_3913> properties = new ArrayList<>();
    public final int field_7763;

    protected class_1703(class_3917<?> type, int syncId) {
        this.field_7763 = syncId;
    }

    /**
     * The game also sets the slot's id to its index here.
     */
    protected class_1735 method_7621(class_1735 slot) {
        this.field_7761.add(slot);
        return slot;
    }

    protected void method_17360(class_3913 propertyDelegate) {
        properties.add(propertyDelegate);
    }

    public class_1735 method_7611(int index) {
        return field_7761.get(index);
    }

    public abstract class_1799 method_7601(class_1657 player, int index);

    public abstract boolean method_7597(class_1657 player);

    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean inserted = false;
        if (stack.method_7946()) {
            for (int i = fromLast ? endIndex - 1 : startIndex; !stack.method_7960() && (fromLast ? i >= startIndex : i < endIndex); i += fromLast ? -1 : 1) {
                class_1735 slot = field_7761.get(i);
                class_1799 target = slot.method_7677();
                if (!target.method_7960() && class_1799.method_31577(stack, target)) {
                    int total = target.method_7947() + stack.method_7947();
                    int max = slot.method_7676(target);
                    if (total <= max) {
                        stack.method_7939(0);
                        target.method_7939(total);
                        slot.method_7668();
                        inserted = true;
                    } else if (target.method_7947() < max) {
                        stack.method_7934(max - target.method_7947());
                        target.method_7939(max);
                        slot.method_7668();
                        inserted = true;
                    }
                }
            }
        }
        // Keeps filling further empty slots while stack remains and never marks them dirty; the
        // game fills one empty slot, marks it dirty and stops.
        for (int i = fromLast ? endIndex - 1 : startIndex; !stack.method_7960() && (fromLast ? i >= startIndex : i < endIndex); i += fromLast ? -1 : 1) {
            class_1735 slot = field_7761.get(i);
            if (slot.method_7677().method_7960() && slot.method_7680(stack)) {
                slot.method_7673(stack.method_7971(Math.min(stack.method_7947(), slot.method_7676(stack))));
                inserted = true;
            }
        }
        return inserted;
    }
}
