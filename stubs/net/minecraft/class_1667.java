// Stand-in for Minecraft 1.19.2 (intermediary names): ArrowEntity. Hitting an entity damages it, then calls onHit.
package net.minecraft;

public class class_1667 extends class_1297 {
    private class_1297 owner;
    private int color = -1;

    public class_1667(class_1937 world, class_1309 owner) {
        super(class_1299.field_6122, world);
        this.owner = owner;
    }

    public void method_7454(class_3966 hit) {
        class_1297 target = hit.method_17782();
        if (target.method_5643(class_1282.method_5522(this, owner), 2.0F) && target instanceof class_1309 living) {
            this.method_7450(living);
        }
    }

    protected void method_7450(class_1309 target) {
    }

    public int method_7460() {
        return color;
    }
}
