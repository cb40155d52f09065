// Stand-in for Minecraft 1.19.2 (intermediary names): StateManager, every combination of its properties' values.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
    private final ImmutableList<S> states;

    private class_2689(O owner, List<class_2769<?>> properties, class_2691<O, S> factory) {
        List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (class_2769<?> property : properties) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(combination);
                    entries.put(property, value);
                    next.add(entries);
                }
            }
            combinations = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> table = new HashMap<>();
        ImmutableList.Builder<S> builder = ImmutableList.builder();
        for (Map<class_2769<?>, Comparable<?>> entries : combinations) {
            S state = factory.create(owner, entries);
            state.setTable(table);
            table.put(entries, state);
            builder.add(state);
        }
        this.states = builder.build();
    }

    public S method_11664() {
        return states.get(0);
    }

    public interface class_2691<O, S> {
        S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
    }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        /**
         * Properties are taken as given: a duplicate or badly named one is not refused here as in
         * the game, and states follow this order, not the game's order by property name.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            this.properties.addAll(List.of(properties));
            return this;
        }

        public class_2689<O, S> method_11668(class_2691<O, S> factory) {
            return new class_2689<>(owner, properties, factory);
        }
    }
}
