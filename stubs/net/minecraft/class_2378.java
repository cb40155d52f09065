// Stand-in for Minecraft 1.19.2 (intermediary names): Registry, a plain id <-> object map.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
    public static final class_2378<class_2378<?>> field_11144 = new class_2378<>("root");
    public static final class_2378<class_1792> field_11142 = create("item");
    public static final class_2378<class_2248> field_11146 = create("block");
    public static final class_2378<class_1887> field_11160 = create("enchantment");
    public static final class_2378<class_1291> field_11159 = create("mob_effect");
    public static final class_2378<class_1842> field_11143 = create("potion");
    public static final class_2378<class_2591<?>> field_11137 = create("block_entity_type");
    public static final class_2378<class_3917<?>> field_17429 = create("menu");
    public static final class_2378<class_3956<?>> field_17597 = create("recipe_type");
    public static final class_2378<class_1865<?>> field_17598 = create("recipe_serializer");

    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    protected class_2378(String name) {
        this.key = class_5321.method_29180(new class_2960(name));
    }

    static <T> class_2378<T> create(String name) {
        class_2378<T> registry = new class_2378<>(name);
        method_10230(field_11144, registry.key.method_29177(), registry);
        return registry;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Only a repeated id is refused in this stub: a null entry or the same entry under a
        // second id is accepted, where the game refuses both.
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration: " + id);
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public T method_10223(class_2960 id) {
        // An unknown id gives null here, even for blocks, where the game's defaulted block
        // registry gives air.
        return byId.get(id);
    }

    public Set<class_2960> method_10235() {
        return byId.keySet();
    }

    public Optional<class_5321<T>> method_29113(T entry) {
        return Optional.ofNullable(ids.get(entry)).map(id -> class_5321.method_29179(key, id));
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
