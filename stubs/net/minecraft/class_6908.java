// Stand-in for Minecraft 1.19.2 (intermediary names): BiomeTags.
package net.minecraft;

public class class_6908 {
    public static final class_6862<class_1959> field_36509 = class_6862.of("field_36509");
}
