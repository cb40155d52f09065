// Stand-in for Minecraft 1.19.2 (intermediary names): NavigationType.
package net.minecraft;

public enum class_10 {
    field_50,
    field_48,
    field_51
}
