// Stand-in for Minecraft 1.19.2 (intermediary names): RecipeSerializer (JSON only: the stand-in has no networking).
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_1865<T extends class_1860<?>> {
    class_1865<class_3861> field_9042 = class_2378.method_10230(class_2378.field_17598, new class_2960("smelting"), class_3861::read);

    T method_8121(class_2960 id, JsonObject json);
}
