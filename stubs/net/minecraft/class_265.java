// Stand-in for Minecraft 1.19.2 (intermediary names): VoxelShape, kept as the boxes it is made of.
package net.minecraft;

import java.util.List;

public class class_265 {
    final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = boxes;
    }
}
