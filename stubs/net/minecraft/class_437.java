// Stand-in for Minecraft 1.19.2 (intermediary names): Screen. The modifier keys are a state a test can set.
package net.minecraft;

public abstract class class_437 extends class_332 {
    public static boolean shiftDown;
    public static boolean controlDown;
    public static boolean altDown;

    protected final class_2561 field_22785;

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    public static boolean method_25442() {
        return shiftDown;
    }

    public static boolean method_25441() {
        return controlDown;
    }

    public static boolean method_25443() {
        return altDown;
    }
}
