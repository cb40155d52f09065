/*
 * A two-ingredient recipe whose result is a copy of one fixed output stack; it matches when
 * ingredient 0 fits inventory slot 1 and ingredient 1 fits slot 2. The nested Type singleton
 * identifies the recipe kind, and the Serializer singleton builds recipes from JSON (an "output"
 * object and an "ingredients" array) and also moves them over a network buffer. On the network
 * side the write and read must keep the same order: ingredient count, each ingredient, then the
 * output stack.
 */
package net.obtafen.additionaloresid.recpie;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3956;

public class MythrilBlasterRecipe implements class_1860<class_1277> {
    private final class_2960 id;
    private final class_1799 output;
    /**
     * Holds the ingredients by position; method_8115 reads indexes 0 and 1, so at least two
     * entries are needed.
     */
    private final class_2371<class_1856> recipeItems;

    public MythrilBlasterRecipe(class_2960 id, class_1799 output, class_2371<class_1856> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // The first ingredient goes in slot 1, the second in slot 2
    @Override
    public boolean method_8115(class_1277 inventory, class_1937 world) {
        // Slot 0 is never checked, so whatever sits there has no effect on matching; with fewer
        // than two recipeItems, get(1) throws.
        return recipeItems.get(0).method_8093(inventory.method_5438(1))
                && recipeItems.get(1).method_8093(inventory.method_5438(2));
    }

    @Override
    public class_1799 method_8116(class_1277 inventory) {
        // A copy is returned each time, so changes to the crafted stack never reach the stored
        // output.
        return output.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Width and height are ignored, so every grid size passes.
        return true;
    }

    @Override
    public class_1799 method_8110() {
        return output.method_7972();
    }

    @Override
    public class_2960 method_8114() {
        return id;
    }

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    /**
     * Singleton marker for this recipe kind: the private constructor leaves INSTANCE as the only
     * object, and method_17716 returns it; its ID is the same string as Serializer.ID.
     */
    public static class Type implements class_3956<MythrilBlasterRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "mythril_blasting";
    }

    public static class Serializer implements class_1865<MythrilBlasterRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        // the "type" of the recipe json files
        public static final String ID = "mythril_blasting";

        @Override
        public MythrilBlasterRecipe method_8121(class_2960 id, JsonObject json) {
            // "output" must be a JSON object; class_1869.method_35228 turns it into the result
            // stack.
            class_1799 output = class_1869.method_35228(json.getAsJsonObject("output"));

            JsonArray ingredients = json.getAsJsonArray("ingredients");
            // Always two slots prefilled with class_1856.field_9017, whatever the length of the
            // JSON array.
            class_2371<class_1856> inputs = class_2371.method_10213(2, class_1856.field_9017);

            for (int i = 0; i < inputs.size(); i++) {
                // Only the first two array entries are read: extra entries are ignored, and an
                // array shorter than two makes ingredients.get(i) throw.
                inputs.set(i, class_1856.method_8102(ingredients.get(i)));
            }

            return new MythrilBlasterRecipe(id, output, inputs);
        }

        @Override
        public MythrilBlasterRecipe method_8122(class_2960 id, class_2540 buf) {
            // Unlike the JSON path, the size comes from the buffer, as written first by
            // method_8124, so two written ingredients are read back as two.
            class_2371<class_1856> inputs = class_2371.method_10213(buf.method_10816(), class_1856.field_9017);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, class_1856.method_8086(buf));
            }

            // The output comes last, matching its place after the ingredients in method_8124.
            class_1799 output = buf.method_10819();
            return new MythrilBlasterRecipe(id, output, inputs);
        }

        @Override
        public void method_8124(class_2540 buf, MythrilBlasterRecipe recipe) {
            // The count goes first so method_8122 can size its list before reading any ingredient.
            buf.method_10804(recipe.recipeItems.size());
            for (class_1856 ingredient : recipe.recipeItems) {
                ingredient.method_8088(buf);
            }
            buf.method_10793(recipe.output);
        }
    }
}
