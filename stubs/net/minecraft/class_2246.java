// Stand-in for Minecraft 1.19.2 (intermediary names): Blocks, only those the mod names (ids not given by the mappings keep the field name).
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959)));
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5F, 6.0F)));
    /**
     * Water here always gives a still source fluid, whatever its state, where the game's water
     * block gives a fluid state that follows its level.
     */
    public static final class_2248 field_10382 = register("water", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15920)) {
        @Override
        public class_3610 method_9545(class_2680 state) {
            return class_3612.field_15910.method_15729(false);
        }
    });
    public static final class_2248 field_10033 = register("glass", new class_2368(class_4970.class_2251.method_9637(class_3614.field_15942).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488()));
    /**
     * Sand and gravel are plain blocks in this stub, so they do not fall as the game's do.
     */
    public static final class_2248 field_10102 = register("sand", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(0.5F)));
    public static final class_2248 field_10255 = register("gravel", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(0.6F)));
    public static final class_2248 field_10114 = register("soul_sand", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(0.5F)));
    public static final class_2248 field_10471 = register("end_stone", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3.0F, 9.0F)));
    public static final class_2248 field_10515 = register("netherrack", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(0.4F)));
    public static final class_2248 field_10540 = register("obsidian", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(50.0F, 1200.0F)));
    /**
     * Crying obsidian gives no light in this stub, where the game's glows at level 10.
     */
    public static final class_2248 field_22423 = register("crying_obsidian", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(50.0F, 1200.0F)));
    public static final class_2248 field_27159 = register("field_27159", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
    /**
     * Red sand has no strength set here, so its hardness is 0, where the game's is 0.5 like sand.
     */
    public static final class_2248 field_10534 = register("red_sand", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final class_2248 field_10431 = register("oak_log", new class_2465(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(2.0F)));
    public static final class_2248 field_10485 = register("enchanting_table", new class_2331(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(5.0F, 1200.0F)));

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960(id), block);
    }
}
