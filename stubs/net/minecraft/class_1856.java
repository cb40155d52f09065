// Stand-in for Minecraft 1.19.2 (intermediary names): Ingredient, a set of items.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public class class_1856 {
    public static final class_1856 field_9017 = new class_1856(List.of());

    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        List<class_1792> list = new ArrayList<>();
        for (class_1935 item : items) {
            list.add(item.method_8389());
        }
        return new class_1856(list);
    }

    /**
     * An empty JSON array gives an empty ingredient here; Minecraft throws.
     */
    public static class_1856 method_8102(JsonElement json) {
        List<class_1792> list = new ArrayList<>();
        for (JsonElement element : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
            list.add(class_1869.method_8155((JsonObject) element));
        }
        return new class_1856(list);
    }

    public static class_1856 method_8086(class_2540 buf) {
        List<class_1792> list = new ArrayList<>();
        for (int i = buf.method_10816(); i > 0; i--) {
            list.add(buf.method_10819().method_7909());
        }
        return new class_1856(list);
    }

    public void method_8088(class_2540 buf) {
        buf.method_10804(items.size());
        items.forEach(item -> buf.method_10793(new class_1799(item)));
    }

    /**
     * An empty ingredient never matches here; Minecraft's matches an empty stack.
     */
    public boolean method_8093(class_1799 stack) {
        return stack != null && items.contains(stack.method_7909()) && !stack.method_7960();
    }
}
