/*
 * Rewrites the results of two static checks on class_4838, acceptsForBarter and
 * isGoldHoldingPlayer, so that PYRITE_INGOT is treated alongside the vanilla items.
 */
package net.obtafen.additionaloresid.mixin;

import java.util.Random;

import net.obtafen.additionaloresid.item.ModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3489;
import net.minecraft.class_4838;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4838.class)
public abstract class PiglingMixin
{
    /**
     * The vanilla result is ignored: class_1802.field_8695 is always accepted and every stack
     * other than it and pyrite is refused.
     */
    @Inject(method = "acceptsForBarter", at = @At("RETURN"), cancellable = true)
    private static void acceptsForBarter(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
       if(stack.method_31574(class_1802.field_8695)) {
           cir.setReturnValue(true); return;
       } else if(stack.method_31574(ModItems.PYRITE_INGOT)) {
           // Pyrite is rejected 30% of the time
           Random r = new Random();
           // nextInt(100) yields 0 to 99; the 30 values 70 to 99 refuse and the other 70 accept,
           // with a fresh Random per call.
           int generated = r.nextInt(100);
           if(generated >= 70) {
           cir.setReturnValue(false); return;
       } else {
               cir.setReturnValue(true); return;
           }
       }
        cir.setReturnValue(false);
    }

    @Inject(method = "isGoldHoldingPlayer", at = @At("RETURN"), cancellable = true)
    private static void isGoldHoldingPlayer(class_1309 target, CallbackInfoReturnable<Boolean> cir) {
        // && binds tighter than ||, so both alternatives require the class_1299.field_6097 type:
        // either a method_6047 stack in tag class_3489.field_24481 or method_24518 true for
        // pyrite.
        cir.setReturnValue(target.method_5864() == class_1299.field_6097 && target.method_6047().method_31573(class_3489.field_24481) || target.method_5864() == class_1299.field_6097 && target.method_24518(ModItems.PYRITE_INGOT));
    }
}
