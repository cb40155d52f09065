// Stand-in for Minecraft 1.19.2 (intermediary names): BlockEntity.
package net.minecraft;

public class class_2586 {
    private final class_2591<?> type;
    protected class_1937 field_11863;
    protected final class_2338 field_11867;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos;
    }

    public class_2591<?> method_11017() {
        return type;
    }

    public class_2338 method_11016() {
        return field_11867;
    }

    public void method_31662(class_1937 world) {
        this.field_11863 = world;
    }

    /**
     * Does nothing here; Minecraft's markDirty flags the chunk for saving and updates comparators.
     */
    public void method_5431() {
    }

    public void method_11014(class_2487 nbt) {
    }

    protected void method_11007(class_2487 nbt) {
    }

    public class_2487 method_38244() {
        class_2487 nbt = new class_2487();
        this.method_11007(nbt);
        return nbt;
    }
}
