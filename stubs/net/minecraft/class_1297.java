// Stand-in for Minecraft 1.19.2 (intermediary names): Entity, a position in a world with fire ticks. No physics.
package net.minecraft;

import java.util.Collections;

public class class_1297 {
    private final class_1299<?> type;
    public class_1937 field_6002;
    private class_243 pos = new class_243(0, 0, 0);
    private float yaw;
    private int fireTicks;
    private boolean sneaking;
    private boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return field_6002;
    }

    public class_243 method_19538() {
        return pos;
    }

    public void method_5814(double x, double y, double z) {
        this.pos = new class_243(x, y, z);
    }

    public void method_20620(double x, double y, double z) {
        this.method_5814(x, y, z);
    }

    public class_2338 method_24515() {
        return new class_2338(pos.field_1352, pos.field_1351, pos.field_1350);
    }

    public int method_31477() {
        return method_24515().method_10263();
    }

    public int method_31478() {
        return method_24515().method_10264();
    }

    public int method_31479() {
        return method_24515().method_10260();
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public class_2350 method_5735() {
        return class_2350.method_10150(yaw);
    }

    public void method_5639(int seconds) {
        // Living entities get the full time in this stub, unlike Minecraft, where fire protection
        // shortens it.
        if (fireTicks < seconds * 20) {
            fireTicks = seconds * 20;
        }
    }

    public int method_20802() {
        return fireTicks;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean method_21749() {
        return this.method_5715();
    }

    public boolean method_5816() {
        // Only the fluid at the entity's block is checked, unlike Minecraft, which keeps a flag
        // updated each tick from the bounding box.
        return field_6002.method_8316(method_24515()).method_15767(class_3486.field_15517);
    }

    public boolean method_31747() {
        return false;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public void method_5768() {
        this.removed = true;
    }

    public boolean method_31481() {
        return removed;
    }

    public Iterable<class_1799> method_5743() {
        return Collections.emptyList();
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
    }

    public class_1542 method_5775(class_1799 stack) {
        if (stack.method_7960() || field_6002.field_9236) {
            return null;
        }
        // No pickup delay is set on the dropped item, unlike Minecraft.
        class_1542 item = new class_1542(field_6002, pos.field_1352, pos.field_1351, pos.field_1350, stack);
        field_6002.method_8649(item);
        return item;
    }
}
