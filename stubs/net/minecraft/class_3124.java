// Stand-in for Minecraft 1.19.2 (intermediary names): OreFeatureConfig.
package net.minecraft;

import java.util.List;

/**
 * Holds only targets and size; the game's config also carries a chance to discard ore exposed to
 * air.
 */
public class class_3124 implements class_3037 {
    public final List<class_3124.class_5876> field_29063;
    public final int field_13723;

    public class_3124(List<class_3124.class_5876> targets, int size) {
        this.field_29063 = targets;
        this.field_13723 = size;
    }

    public static class_3124.class_5876 method_33994(class_3825 test, class_2680 state) {
        return new class_3124.class_5876(test, state);
    }

    public static class class_5876 {
        public final class_3825 field_29069;
        public final class_2680 field_29070;

        class_5876(class_3825 target, class_2680 state) {
            this.field_29069 = target;
            this.field_29070 = state;
        }
    }
}
