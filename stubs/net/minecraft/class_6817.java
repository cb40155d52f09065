// Stand-in for Minecraft 1.19.2 (intermediary names): PlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6817 {
    public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
        return class_5458.method_40360(class_5458.field_35761, id, new class_6796((class_6880<class_2975<?, ?>>) feature, List.copyOf(modifiers)));
    }
}
