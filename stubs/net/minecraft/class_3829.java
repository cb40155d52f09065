// Stand-in for Minecraft 1.19.2 (intermediary names): Clearable.
package net.minecraft;

public interface class_3829 {
    void method_5448();
}
