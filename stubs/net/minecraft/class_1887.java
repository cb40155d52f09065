// Stand-in for Minecraft 1.19.2 (intermediary names): Enchantment.
package net.minecraft;

public abstract class class_1887 {
    public final class_1886 field_9083;

    /**
     * Weight and slot types are dropped here; Minecraft's Enchantment keeps them for rarity and
     * equipment lookups.
     */
    protected class_1887(class_1887.class_1888 weight, class_1886 type, class_1304[] slotTypes) {
        this.field_9083 = type;
    }

    public int method_8183() {
        return 1;
    }

    public int method_8182(int level) {
        return 1 + level * 10;
    }

    public int method_20742(int level) {
        return this.method_8182(level) + 5;
    }

    public boolean method_8192(class_1799 stack) {
        return field_9083.method_8177(stack.method_7909());
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    public void method_8178(class_1309 user, class_1297 attacker, int level) {
    }

    public boolean method_25950() {
        return true;
    }

    public boolean method_25949() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(class_2378.field_11160.method_10221(this));
    }

    public enum class_1888 {
        field_9087,
        field_9090,
        field_9088,
        field_9091
    }
}
