// Stand-in for Minecraft 1.19.2 (intermediary names): BlazeEntity.
package net.minecraft;

public class class_1545 extends class_1309 {
    public class_1545(class_1299<? extends class_1545> type, class_1937 world) {
        super(type, world);
    }
}
