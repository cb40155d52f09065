// Stand-in for Minecraft 1.19.2 (intermediary names): RecipeSerializer, from JSON and through a packet buffer.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_1865<T extends class_1860<?>> {
    class_1865<class_3861> field_9042 = class_2378.method_10230(class_2378.field_17598, new class_2960("smelting"), new class_3861.Serializer());

    T method_8121(class_2960 id, JsonObject json);

    T method_8122(class_2960 id, class_2540 buf);

    void method_8124(class_2540 buf, T recipe);
}
