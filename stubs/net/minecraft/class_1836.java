// Stand-in for Minecraft 1.19.2 (intermediary names): TooltipContext.
package net.minecraft;

public interface class_1836 {
    enum class_1837 implements class_1836 {
        field_8934,
        field_8935
    }
}
