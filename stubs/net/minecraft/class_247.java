// Stand-in for Minecraft 1.19.2 (intermediary names): BooleanBiFunction.
package net.minecraft;

public interface class_247 {
    class_247 field_1366 = (a, b) -> a || b;

    boolean apply(boolean a, boolean b);
}
