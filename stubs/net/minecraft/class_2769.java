// Stand-in for Minecraft 1.19.2 (intermediary names): Property.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public Collection<T> method_11898() {
        return values;
    }

    @Override
    public String toString() {
        // Returns only the name, whereas the game's Property prints its name, value class and
        // values.
        return name;
    }
}
