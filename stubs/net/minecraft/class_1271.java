// Stand-in for Minecraft 1.19.2 (intermediary names): TypedActionResult.
package net.minecraft;

public class class_1271<T> {
    /**
     * Both arguments are dropped here, unlike Minecraft, which keeps the result and the value.
     */
    public class_1271(class_1269 result, T value) {
    }

    public static <T> class_1271<T> method_22428(T value) {
        return new class_1271<>(class_1269.field_21466, value);
    }

    public static <T> class_1271<T> method_22431(T value) {
        return new class_1271<>(class_1269.field_5814, value);
    }

    public static <T> class_1271<T> method_22430(T value) {
        return new class_1271<>(class_1269.field_5811, value);
    }
}
