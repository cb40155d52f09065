// Stand-in for Minecraft 1.19.2 (intermediary names): ItemTags.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_24481 = class_6862.of("piglin_loved", class_1802.field_8695);
}
