// Stand-in for Minecraft 1.19.2 (intermediary names): TagKey. The game loads tag contents from data packs; here each tag lists its entries.
package net.minecraft;

import java.util.List;
import java.util.Set;

/**
 * Compared by identity, while the game's TagKey is a record compared by registry and id.
 */
public class class_6862<T> {
    private final class_2960 id;
    private final Set<Object> entries;

    private class_6862(class_2960 id, List<?> entries) {
        this.id = id;
        this.entries = Set.copyOf(entries);
    }

    static <T> class_6862<T> of(String id, Object... entries) {
        return new class_6862<>(new class_2960(id), List.of(entries));
    }

    public boolean contains(Object entry) {
        return entries.contains(entry);
    }
}
