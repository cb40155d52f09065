// Stand-in for Minecraft 1.19.2 (intermediary names): SoundEvents, only those the mod names (ids not given by the mappings keep the field name).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14761 = of("field_14761");
    public static final class_3414 field_15081 = of("field_15081");
    public static final class_3414 field_26979 = of("field_26979");
    public static final class_3414 field_14583 = of("field_14583");
    public static final class_3414 field_15102 = of("field_15102");
    public static final class_3414 field_15130 = of("field_15130");
    public static final class_3414 field_21950 = of("field_21950");

    private static class_3414 of(String id) {
        return new class_3414(new class_2960(id));
    }
}
