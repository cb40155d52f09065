// Stand-in for Minecraft 1.19.2 (intermediary names): ShapedRecipe, only its JSON helpers.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class class_1869 {
    /**
     * Accepts air, which the game's version rejects as an invalid item.
     */
    public static class_1792 method_8155(JsonObject json) {
        String id = json.get("item").getAsString();
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(id));
        if (item == null) {
            throw new JsonSyntaxException("Unknown item '" + id + "'");
        }
        return item;
    }

    public static class_1799 method_35228(JsonObject json) {
        return new class_1799(method_8155(json), json.has("count") ? json.get("count").getAsInt() : 1);
    }
}
