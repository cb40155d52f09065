// Stand-in for Minecraft 1.19.2 (intermediary names): OxidizableBlock, named only as an (unused) mixin target.
package net.minecraft;

public class class_5812 {
}
