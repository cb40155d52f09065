// Stand-in for Minecraft 1.19.2 (intermediary names): Biome, named only as a tag type (no world generation).
package net.minecraft;

public class class_1959 {
}
