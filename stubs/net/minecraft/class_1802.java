// Stand-in for Minecraft 1.19.2 (intermediary names): Items, only those the mod and its tests name, and the block items of the game's blocks (ids not given by the mappings keep the field name).
package net.minecraft;

import java.util.List;

public class class_1802 {
    /**
     * A plain item here; Minecraft's air item is a block item of the air block.
     */
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8107 = register("arrow", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8529 = register("book", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8687 = register("emerald", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8695 = register("gold_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8759 = register("lapis_lazuli", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17515 = register("wither_rose", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17535 = register("oak_sapling", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8833 = register("elytra", new class_1792(new class_1792.class_1793().method_7895(432)));
    public static final class_1792 field_8574 = register("potion", new class_1792(new class_1792.class_1793().method_7889(1)));

    static {
        // the game's blocks, but air and water, have their block item under the block's id
        List<class_2248> noItem = List.of(class_2246.field_10124, class_2246.field_10382);
        for (class_2248 block : class_2378.field_11146) {
            if (!noItem.contains(block)) {
                class_2378.method_10230(class_2378.field_11142, class_2378.field_11146.method_10221(block), new class_1747(block, new class_1792.class_1793()));
            }
        }
    }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(id), item);
    }
}
