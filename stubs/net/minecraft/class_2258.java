// Stand-in for Minecraft 1.19.2 (intermediary names): BubbleColumnBlock.
package net.minecraft;

public class class_2258 {
    // The stand-in has no bubble columns; a column would only be placed in water above the block.
    public static void method_34268(class_1936 world, class_2338 pos, class_2680 state) {
    }
}
