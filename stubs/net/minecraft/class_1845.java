// Stand-in for Minecraft 1.19.2 (intermediary names): BrewingRecipeRegistry, potion recipes only.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Crafting changes only the potion and keeps the input's item, so no recipe here turns a potion
 * into a splash one.
 */
public class class_1845 {
    public static final List<class_1845.class_1846<class_1842>> field_8956 = new ArrayList<>();

    private static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
        field_8956.add(new class_1845.class_1846<>(input, class_1856.method_8091(item), output));
    }

    public static class_1799 method_8078(class_1799 ingredient, class_1799 input) {
        if (!input.method_7960()) {
            class_1842 potion = class_1844.method_8063(input);
            for (class_1845.class_1846<class_1842> recipe : field_8956) {
                if (recipe.field_8962 == potion && recipe.field_8961.method_8093(ingredient)) {
                    return class_1844.method_8061(new class_1799(input.method_7909()), recipe.field_8960);
                }
            }
        }
        return input;
    }

    public static class class_1846<T> {
        public final T field_8962;
        public final class_1856 field_8961;
        public final T field_8960;

        class_1846(T input, class_1856 ingredient, T output) {
            this.field_8962 = input;
            this.field_8961 = ingredient;
            this.field_8960 = output;
        }
    }
}
