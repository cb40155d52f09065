/*
 * Registers a status effect under the additionaloresid namespace and keeps it in FREEZE, which
 * stays null until registerEffects runs.
 */
package net.obtafen.additionaloresid.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;

public class ModEffects {

    public static class_1291 FREEZE;

    /**
     * Only the id comes from name; every call builds a FreezeEffect with the same category and
     * colour.
     */
    public static class_1291 registerStatusEffect(String name) {
        return class_2378.method_10230(class_2378.field_11159, new class_2960("additionaloresid", name),
                    new FreezeEffect(class_4081.field_18272, 3124687));
    }

    public static void registerEffects() {
        FREEZE = registerStatusEffect("freeze");
    }

}
