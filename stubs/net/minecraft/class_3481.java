// Stand-in for Minecraft 1.19.2 (intermediary names): BlockTags.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_15475 = class_6862.of("logs", class_2246.field_10431);
    public static final class_6862<class_2248> field_21954 = class_6862.of("field_21954");
}
