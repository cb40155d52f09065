// Stand-in for Minecraft 1.19.2 (intermediary names): MatrixStack (nothing is rendered).
package net.minecraft;

public class class_4587 {
}
