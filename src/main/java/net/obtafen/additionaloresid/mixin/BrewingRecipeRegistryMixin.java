/*
 * Exposes class_1845's registerPotionRecipe as a static invoker taking an input potion, an item
 * and an output potion; the AssertionError is only reached if Mixin has not replaced the body.
 */
package net.obtafen.additionaloresid.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1845.class)
public interface BrewingRecipeRegistryMixin {
    @Invoker("registerPotionRecipe")
    public static void invokeRegisterPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
        throw new AssertionError();
    }
}
