// Stand-in for Minecraft 1.19.2 (intermediary names): BiomePlacementModifier.
package net.minecraft;

public class class_6792 extends class_6797 {
    public static class_6792 method_39614() {
        return new class_6792();
    }
}
