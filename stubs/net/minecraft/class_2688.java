// Stand-in for Minecraft 1.19.2 (intermediary names): State, a set of property values of its owner.
package net.minecraft;

import java.util.Map;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> entries;
    private Map<Map<class_2769<?>, Comparable<?>>, S> table;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.field_24739 = owner;
        this.entries = entries;
    }

    void setTable(Map<Map<class_2769<?>, Comparable<?>>, S> table) {
        this.table = table;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        }
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
        }
        Map<class_2769<?>, Comparable<?>> wanted = new java.util.HashMap<>(entries);
        wanted.put(property, value);
        // A value the property does not allow gives null in this stub, where the game throws.
        return table.get(wanted);
    }

    @Override
    public String toString() {
        return field_24739 + "" + entries;
    }
}
