// Stand-in for Minecraft 1.19.2 (intermediary names): SpawnReason.
package net.minecraft;

public enum class_3730 {
    field_16461
}
