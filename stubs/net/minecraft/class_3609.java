// Stand-in for Minecraft 1.19.2 (intermediary names): FlowableFluid.
package net.minecraft;

public class class_3609 extends class_3611 {
    private final int tickRate;

    class_3609(int tickRate) {
        this.tickRate = tickRate;
    }

    public class_3610 method_15729(boolean falling) {
        // Ignores falling and returns this fluid's default state; the game returns the still
        // fluid's state with its falling flag set.
        return this.method_15785();
    }

    @Override
    public int method_15789(class_4538 world) {
        return tickRate;
    }
}
