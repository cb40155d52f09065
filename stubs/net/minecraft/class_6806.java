// Stand-in for Minecraft 1.19.2 (intermediary names): OreConfiguredFeatures, only its replaceable-block rules.
package net.minecraft;

public class class_6806 {
    public static final class_3825 field_35858 = new class_3798(class_6862.of("stone_ore_replaceables"));
    public static final class_3825 field_35859 = new class_3798(class_6862.of("deepslate_ore_replaceables"));
    public static final class_3825 field_35861 = new class_3798(class_6862.of("base_stone_nether"));
}
