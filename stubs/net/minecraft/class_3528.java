// Stand-in for Minecraft 1.19.2 (intermediary names): Lazy.
package net.minecraft;

import java.util.function.Supplier;

public class class_3528<T> {
    private Supplier<T> supplier;
    private T value;

    public class_3528(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    /**
     * Not synchronized, unlike the game's memoized supplier, so concurrent first calls may run the
     * supplier twice.
     */
    public T method_15332() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
