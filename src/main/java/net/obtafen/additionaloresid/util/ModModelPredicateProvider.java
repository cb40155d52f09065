/*
 * Gives the mod's bow the two item-model predicates that the game reads to pick its draw-stage
 * models.
 */
package net.obtafen.additionaloresid.util;

import net.obtafen.additionaloresid.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

public class ModModelPredicateProvider {

    public static void registerModModels() {
        registerBow(ModItems.MYTHRIL_BOW);
    }

    // the same "pull" and "pulling" predicates as the vanilla bow
    private static void registerBow(class_1792 bow) {
        class_5272.method_27879(bow, new class_2960("pull"), (stack, world, entity, seed) -> {
            // When there is no entity, or the entity is using another stack, the pull is 0.
            if (entity == null) {
                return 0.0f;
            }
            if (entity.method_6030() != stack) {
                return 0.0f;
            }
            // The value is the number of elapsed use ticks divided by 20: 10 ticks in gives 0.5,
            // 1.0 is reached after 20 ticks, and there is no upper cap.
            return (float)(stack.method_7935() - entity.method_6014()) / 20.0f;
        });

        class_5272.method_27879(bow, new class_2960("pulling"), (stack, world, entity, seed) ->
                entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0f : 0.0f);
    }
}
