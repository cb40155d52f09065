// Stand-in for Minecraft 1.19.2 (intermediary names): EntityView.
package net.minecraft;

import java.util.List;

public interface class_1924 {
    List<class_1297> method_8335(class_1297 except, class_238 box);

    class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative);
}
