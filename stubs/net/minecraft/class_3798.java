// Stand-in for Minecraft 1.19.2 (intermediary names): TagMatchRuleTest.
package net.minecraft;

public class class_3798 extends class_3825 {
    private final class_6862<class_2248> tag;

    public class_3798(class_6862<class_2248> tag) {
        this.tag = tag;
    }
}
