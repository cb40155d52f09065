// Stand-in for Minecraft 1.19.2 (intermediary names): ItemGroup.
package net.minecraft;

public abstract class class_1761 {
    private class_1799 icon = class_1799.field_8037;

    /**
     * Index and id are ignored here, unlike Minecraft, which stores both.
     */
    public class_1761(int index, String id) {
    }

    public class_1799 method_7747() {
        if (icon.method_7960()) {
            icon = this.method_7750();
        }
        return icon;
    }

    public abstract class_1799 method_7750();
}
