// Stand-in for Minecraft 1.19.2 (intermediary names): Potion.
package net.minecraft;

import java.util.List;

public class class_1842 {
    private final List<class_1293> effects;

    public class_1842(class_1293... effects) {
        this.effects = List.of(effects);
    }

    public List<class_1293> method_8049() {
        return effects;
    }

    @Override
    public String toString() {
        return String.valueOf(class_2378.field_11143.method_10221(this));
    }
}
