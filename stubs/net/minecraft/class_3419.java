// Stand-in for Minecraft 1.19.2 (intermediary names): SoundCategory.
package net.minecraft;

public enum class_3419 {
    field_15245,
    field_15251
}
