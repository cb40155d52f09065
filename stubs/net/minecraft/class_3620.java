// Stand-in for Minecraft 1.19.2 (intermediary names): MapColor.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_16005 = new class_3620();

    private class_3620() {
    }
}
