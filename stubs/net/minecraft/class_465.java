// Stand-in for Minecraft 1.19.2 (intermediary names): HandledScreen; render draws the background (recorded).
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected final T field_2797;
    protected int field_2776;
    protected int field_2800;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
    }

    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        // Draws only the background; the game's render also draws slots, stacks and labels.
        this.method_2389(matrices, delta, mouseX, mouseY);
    }

    protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
}
