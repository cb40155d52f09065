// Stand-in for Minecraft 1.19.2 (intermediary names): Formatting.
package net.minecraft;

public enum class_124 {
    field_1062
}
