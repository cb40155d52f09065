// Stand-in for Minecraft 1.19.2 (intermediary names): PotionUtil, the "Potion" NBT of a potion stack.
package net.minecraft;

public class class_1844 {
    public static class_1842 method_8063(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        class_1842 potion = nbt == null ? null : class_2378.field_11143.method_10223(new class_2960(nbt.method_10558("Potion")));
        return potion == null ? class_1847.field_8984 : potion;
    }

    public static class_1799 method_8061(class_1799 stack, class_1842 potion) {
        stack.method_7948().method_10582("Potion", String.valueOf(class_2378.field_11143.method_10221(potion)));
        return stack;
    }
}
