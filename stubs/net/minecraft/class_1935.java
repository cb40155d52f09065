// Stand-in for Minecraft 1.19.2 (intermediary names): ItemConvertible.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
