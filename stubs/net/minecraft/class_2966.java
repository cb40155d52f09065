// Stand-in for Minecraft 1.19.2 (intermediary names): Bootstrap; registers the game's own content before mods start.
package net.minecraft;

public class class_2966 {
    private static boolean initialized;

    public static void method_12851() {
        if (!initialized) {
            initialized = true;
            for (Object holder : new Object[]{class_2246.field_10124, class_1802.field_8162, class_1294.field_5904, class_1847.field_8984,
                    class_2591.field_11912, class_3917.field_17343, class_3956.field_17546, class_1865.field_9042}) {
                java.util.Objects.requireNonNull(holder);
            }
        }
    }
}
