// Stand-in for Minecraft 1.19.2 (intermediary names): HeightRangePlacementModifier.
package net.minecraft;

public class class_6795 extends class_6797 {
    private final String shape;
    private final class_5843 minOffset;
    private final class_5843 maxOffset;

    /**
     * This stub stores a shape name and the two offsets, where the game stores a height provider
     * built from them.
     */
    private class_6795(String shape, class_5843 minOffset, class_5843 maxOffset) {
        this.shape = shape;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795("uniform", minOffset, maxOffset);
    }

    public static class_6795 method_39637(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795("trapezoid", minOffset, maxOffset);
    }
}
