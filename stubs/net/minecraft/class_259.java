// Stand-in for Minecraft 1.19.2 (intermediary names): VoxelShapes. Shapes are unions of boxes; nothing is simplified.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
    public static class_265 method_1077() {
        return method_1081(0, 0, 0, 1, 1, 1);
    }

    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(List.of(new class_238(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        // Any function but OR throws in this stub, where the game combines shapes with any boolean
        // function.
        if (function != class_247.field_1366) {
            throw new UnsupportedOperationException("only OR is supported");
        }
        List<class_238> boxes = new ArrayList<>(first.boxes);
        boxes.addAll(second.boxes);
        return new class_265(boxes);
    }
}
