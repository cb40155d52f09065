// Stand-in for Minecraft 1.19.2 (intermediary names): StatusEffects, only those the mod names.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5904 = register("speed", class_4081.field_18271);
    public static final class_1291 field_5909 = register("slowness", class_4081.field_18272);
    public static final class_1291 field_5917 = register("haste", class_4081.field_18271);
    public static final class_1291 field_5901 = register("mining_fatigue", class_4081.field_18272);
    public static final class_1291 field_5910 = register("strength", class_4081.field_18271);
    public static final class_1291 field_5913 = register("jump_boost", class_4081.field_18271);
    public static final class_1291 field_5916 = register("nausea", class_4081.field_18272);
    public static final class_1291 field_5907 = register("resistance", class_4081.field_18271);
    public static final class_1291 field_5918 = register("fire_resistance", class_4081.field_18271);
    public static final class_1291 field_5905 = register("invisibility", class_4081.field_18271);
    public static final class_1291 field_5919 = register("blindness", class_4081.field_18272);
    public static final class_1291 field_5920 = register("wither", class_4081.field_18272);
    public static final class_1291 field_5898 = register("absorption", class_4081.field_18271);
    public static final class_1291 field_5912 = register("glowing", class_4081.field_18273);
    public static final class_1291 field_5902 = register("levitation", class_4081.field_18272);
    public static final class_1291 field_5926 = register("luck", class_4081.field_18271);
    public static final class_1291 field_5906 = register("slow_falling", class_4081.field_18271);
    public static final class_1291 field_5927 = register("conduit_power", class_4081.field_18271);
    public static final class_1291 field_5900 = register("dolphins_grace", class_4081.field_18271);

    /**
     * Every effect gets color 0 and a plain instance here. Vanilla gives each effect its own
     * color, and effects such as speed, slowness, haste and strength carry attribute modifiers.
     */
    private static class_1291 register(String id, class_4081 category) {
        return class_2378.method_10230(class_2378.field_11159, new class_2960(id), new class_1291(category, 0));
    }
}
