// Stand-in for Minecraft 1.19.2 (intermediary names): PlacementModifier (nothing is placed).
package net.minecraft;

public abstract class class_6797 {
}
