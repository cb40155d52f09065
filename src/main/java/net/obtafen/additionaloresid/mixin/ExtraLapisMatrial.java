/*
 * Replaces the screen handler factory of class_2331 so its menu is backed by
 * EnchantmentScreenHandlerMod, keeping the block entity's name as the title.
 */
package net.obtafen.additionaloresid.mixin;

import net.obtafen.additionaloresid.screen.EnchantmentScreenHandlerMod;
import net.minecraft.class_1275;
import net.minecraft.class_1937;
import net.minecraft.class_2331;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2605;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_747;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2331.class)
public class ExtraLapisMatrial {
    /**
     * Both branches set a return value, so the vanilla factory is discarded on every call; a
     * missing or non-class_2605 block entity yields null.
     */
    @Inject(method = "createScreenHandlerFactory", at = @At("RETURN"), cancellable = true)
    public void createScreenHandlerFactory(class_2680 state, class_1937 world, class_2338 pos, CallbackInfoReturnable<class_3908> cir) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof class_2605) {
            class_2561 text = ((class_1275)blockEntity).method_5476();

            // The lambda captures world and pos; each invocation builds a new handler with a
            // class_3914 from method_17392 and ignores the player argument.
            cir.setReturnValue(new class_747((syncId, inventory, player) -> {
                return new EnchantmentScreenHandlerMod(syncId, inventory, class_3914.method_17392(world, pos));
            }, text));
        } else {
            cir.setReturnValue(null);
        }
    }
}
