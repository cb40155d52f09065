// Stand-in for Minecraft 1.19.2 (intermediary names): RegistryEntry.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
    Optional<class_5321<T>> method_40230();

    // RegistryEntry.Reference: an entry that knows its key
    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;

        public class_6883(class_5321<T> key) {
            this.key = key;
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.of(key);
        }
    }
}
