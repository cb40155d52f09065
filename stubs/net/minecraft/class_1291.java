// Stand-in for Minecraft 1.19.2 (intermediary names): StatusEffect.
package net.minecraft;

public class class_1291 {
    private final class_4081 category;
    private final int color;

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    public void method_5572(class_1309 entity, int amplifier) {
    }

    /**
     * Never true here, unlike vanilla wither, poison, regeneration and hunger.
     */
    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    public class_4081 method_18792() {
        return category;
    }

    @Override
    public String toString() {
        return String.valueOf(class_2378.field_11159.method_10221(this));
    }
}
