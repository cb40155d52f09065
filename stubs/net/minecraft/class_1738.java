// Stand-in for Minecraft 1.19.2 (intermediary names): ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
    protected final class_1304 field_7880;
    protected final class_1741 field_7881;
    private final int protection;
    private final float toughness;

    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_7696(slot)));
        this.field_7881 = material;
        this.field_7880 = slot;
        this.protection = material.method_7697(slot);
        this.toughness = material.method_7700();
    }

    public class_1741 method_7686() {
        return field_7881;
    }

    public int method_7687() {
        return protection;
    }

    public float method_26353() {
        return toughness;
    }

    @Override
    public int method_7837() {
        return field_7881.method_7699();
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return field_7881.method_7695().method_8093(ingredient);
    }
}
