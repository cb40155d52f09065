// Stand-in for Minecraft 1.19.2 (intermediary names): ItemPlacementContext; the block goes beside the face that was hit.
package net.minecraft;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;

    public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        super(world, player, hand, stack, hit);
        // Always offsets, even onto replaceable blocks.
        this.placementPos = hit.method_17777().method_10093(hit.method_17780());
    }

    @Override
    public class_2338 method_8037() {
        return placementPos;
    }
}
