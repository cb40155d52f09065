// Stand-in for Minecraft 1.19.2 (intermediary names): SmeltingRecipe.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_3861 implements class_1860<class_1263> {
    private final class_2960 id;
    private final class_1856 input;
    private final class_1799 output;

    /**
     * Takes no group, experience or cooking time; the game's smelting recipe carries all three,
     * and its serializer reads and writes them too.
     */
    public class_3861(class_2960 id, class_1856 input, class_1799 output) {
        this.id = id;
        this.input = input;
        this.output = output;
    }

    static class_3861 read(class_2960 id, JsonObject json) {
        // Accepts the result as an object or as an item id string; the game's cooking serializer
        // in this version reads it only as a string naming an item.
        class_1799 output = new class_1799(class_1869.method_8155(json.has("result") && json.get("result").isJsonObject()
                ? json.getAsJsonObject("result") : jsonOf(json.get("result").getAsString())));
        return new class_3861(id, class_1856.method_8102(json.get("ingredient")), output);
    }

    static class Serializer implements class_1865<class_3861> {
        @Override
        public class_3861 method_8121(class_2960 id, JsonObject json) {
            return read(id, json);
        }

        @Override
        public class_3861 method_8122(class_2960 id, class_2540 buf) {
            return new class_3861(id, class_1856.method_8086(buf), buf.method_10819());
        }

        @Override
        public void method_8124(class_2540 buf, class_3861 recipe) {
            recipe.input.method_8088(buf);
            buf.method_10793(recipe.output);
        }
    }

    private static JsonObject jsonOf(String item) {
        JsonObject object = new JsonObject();
        object.addProperty("item", item);
        return object;
    }

    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        return input.method_8093(inventory.method_5438(0));
    }

    @Override
    public class_1799 method_8116(class_1263 inventory) {
        return output.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        return true;
    }

    @Override
    public class_1799 method_8110() {
        return output;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        class_2371<class_1856> ingredients = class_2371.method_10211();
        ingredients.add(input);
        return ingredients;
    }

    @Override
    public class_2960 method_8114() {
        return id;
    }

    @Override
    public class_1865<?> method_8119() {
        return class_1865.field_9042;
    }

    @Override
    public class_3956<?> method_17716() {
        return class_3956.field_17546;
    }
}
