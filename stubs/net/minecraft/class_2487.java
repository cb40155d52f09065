// Stand-in for Minecraft 1.19.2 (intermediary names): NbtCompound, a plain map of named values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new HashMap<>();

    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    public int method_10550(String key) {
        return entries.get(key) instanceof Number n ? n.intValue() : 0;
    }

    public void method_10567(String key, byte value) {
        entries.put(key, value);
    }

    public byte method_10571(String key) {
        return entries.get(key) instanceof Number n ? n.byteValue() : 0;
    }

    public void method_10556(String key, boolean value) {
        method_10567(key, (byte) (value ? 1 : 0));
    }

    public boolean method_10577(String key) {
        return method_10571(key) != 0;
    }

    public void method_10582(String key, String value) {
        entries.put(key, value);
    }

    public String method_10558(String key) {
        return entries.get(key) instanceof String s ? s : "";
    }

    /**
     * Returns the element just stored; Minecraft's put returns the one it replaced, or null.
     */
    public class_2520 method_10566(String key, class_2520 element) {
        entries.put(key, element);
        return element;
    }

    public class_2487 method_10562(String key) {
        return entries.get(key) instanceof class_2487 c ? c : new class_2487();
    }

    /**
     * The type argument is ignored here; Minecraft's getList gives an empty list when the stored
     * list holds another element type.
     */
    public class_2499 method_10554(String key, int type) {
        return entries.get(key) instanceof class_2499 l ? l : new class_2499();
    }

    public boolean method_10545(String key) {
        return entries.containsKey(key);
    }

    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        entries.forEach((key, value) -> copy.entries.put(key, copyOf(value)));
        return copy;
    }

    private static Object copyOf(Object value) {
        if (value instanceof class_2487 compound) {
            return compound.method_10553();
        }
        if (value instanceof class_2499 list) {
            class_2499 copy = new class_2499();
            list.forEach(element -> copy.add((class_2520) copyOf(element)));
            return copy;
        }
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2487 c && c.entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
