// Stand-in for Minecraft 1.19.2 (intermediary names): EnchantmentTarget.
package net.minecraft;

public enum class_1886 {
    field_9068,
    field_9079,
    field_9076,
    field_9071,
    field_9080,
    field_9074,
    field_9069,
    field_9070
}
