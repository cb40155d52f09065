// Stand-in for Minecraft 1.19.2 (intermediary names): ActionResult.
package net.minecraft;

public enum class_1269 {
    field_5812,
    field_21466,
    field_5811,
    field_5814
}
