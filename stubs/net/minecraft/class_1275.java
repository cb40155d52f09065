// Stand-in for Minecraft 1.19.2 (intermediary names): Nameable.
package net.minecraft;

public interface class_1275 {
    class_2561 method_5476();
}
