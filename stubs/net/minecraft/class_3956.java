// Stand-in for Minecraft 1.19.2 (intermediary names): RecipeType.
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
    class_3956<class_3861> field_17546 = class_2378.method_10230(class_2378.field_17597, new class_2960("smelting"), new class_3956<class_3861>() {
        @Override
        public String toString() {
            return "smelting";
        }
    });
}
