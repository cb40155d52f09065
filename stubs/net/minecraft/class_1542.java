// Stand-in for Minecraft 1.19.2 (intermediary names): ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(class_1299.field_6052, world);
        // The item starts with no velocity here, unlike Minecraft, which gives it a small random
        // one.
        this.method_5814(x, y, z);
        this.stack = stack;
    }

    public class_1799 method_6983() {
        return stack;
    }
}
