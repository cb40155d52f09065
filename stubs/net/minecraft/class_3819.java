// Stand-in for Minecraft 1.19.2 (intermediary names): BlockMatchRuleTest.
package net.minecraft;

public class class_3819 extends class_3825 {
    private final class_2248 block;

    public class_3819(class_2248 block) {
        this.block = block;
    }
}
