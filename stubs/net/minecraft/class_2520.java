// Stand-in for Minecraft 1.19.2 (intermediary names): NbtElement.
package net.minecraft;

public interface class_2520 {
}
