// Stand-in for Minecraft 1.19.2 (intermediary names): BuiltinRegistries.
package net.minecraft;

public class class_5458 {
    public static final class_2378<class_2975<?, ?>> field_25929 = class_2378.create("worldgen/configured_feature");
    public static final class_2378<class_6796> field_35761 = class_2378.create("worldgen/placed_feature");

    public static <V, T extends V> class_6880<V> method_40360(class_2378<V> registry, String id, T value) {
        class_2378.method_10230(registry, new class_2960(id), value);
        return new class_6880.class_6883<>(registry.method_29113(value).get());
    }
}
