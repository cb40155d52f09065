/*
 * Registers two potions and then chains them into brewing recipes through an invoker on the
 * brewing registry. registerPotions assigns both static fields before the recipe step reads them,
 * so this order must be kept.
 */
package net.obtafen.additionaloresid.world.potion;

import net.obtafen.additionaloresid.item.ModItems;
import net.obtafen.additionaloresid.mixin.BrewingRecipeRegistryMixin;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModPotions {

    public static class_1842 Withering_Potion;
    public static class_1842 Odd_Potion;

    /**
     * Only "withering_potion" gets an effect: class_1294.field_5920 for 200 ticks (10 seconds),
     * amplifier 0. Any other name yields an effect-less potion.
     */
    public static class_1842 registerPotion(String name) {
        if ("withering_potion".equals(name)) {
            return class_2378.method_10230(class_2378.field_11143, new class_2960("additionaloresid", name),
                    new class_1842(new class_1293(class_1294.field_5920, 200, 0)));
        }
        return class_2378.method_10230(class_2378.field_11143, new class_2960("additionaloresid", name),
                new class_1842());
    }

    public static void registerPotions() {
        Withering_Potion = registerPotion("withering_potion");
        Odd_Potion = registerPotion("odd_potion");
        registerPotionRecipes();
    }

    private static void registerPotionRecipes() {
        // The first recipe turns a base potion plus an item into Odd_Potion, and the second turns
        // Odd_Potion plus NUUMMITE_STONE into Withering_Potion.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, class_1802.field_17515, Odd_Potion);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(Odd_Potion, ModItems.NUUMMITE_STONE, Withering_Potion);
    }
}
