// Stand-in for Minecraft 1.19.2 (intermediary names): Material.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15959 = new class_3614(false, false);
    public static final class_3614 field_15920 = new class_3614(true, false);
    public static final class_3614 field_15914 = new class_3614(false, true);
    public static final class_3614 field_15953 = new class_3614(false, true);
    public static final class_3614 field_15949 = new class_3614(false, true);
    public static final class_3614 field_15954 = new class_3614(false, true);
    public static final class_3614 field_27340 = new class_3614(false, true);
    public static final class_3614 field_15942 = new class_3614(false, true);

    private final boolean liquid;
    private final boolean solid;

    /**
     * Keeps only the liquid and solid flags; the game's Material also carries a map color,
     * movement and light blocking, burnability, replaceability and piston behavior.
     */
    public class_3614(boolean liquid, boolean solid) {
        this.liquid = liquid;
        this.solid = solid;
    }

    public boolean method_15797() {
        return liquid;
    }

    public boolean method_15799() {
        return solid;
    }
}
