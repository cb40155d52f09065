// Stand-in for Minecraft 1.19.2 (intermediary names): BlockEntityType. Block entities are made by their block (BlockEntityProvider).
package net.minecraft;

public class class_2591<T extends class_2586> {
    public static final class_2591<class_2605> field_11912 = class_2378.method_10230(class_2378.field_11137, new class_2960("enchanting_table"),
            class_2592.method_20528(class_2605::new, class_2246.field_10485).method_11034(null));

    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }

    public static final class class_2592<T extends class_2586> {
        /**
         * The factory and blocks are dropped here, where the game's type keeps both.
         */
        public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) {
            return new class_2592<>();
        }

        public class_2591<T> method_11034(Object type) {
            return new class_2591<>();
        }
    }
}
