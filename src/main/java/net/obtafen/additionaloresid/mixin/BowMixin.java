/*
 * Before class_1667 handles a hit on a living target, exchanges the positions of the target and
 * the class_1657 returned by target.method_6081().method_5529(), provided that player's
 * method_6047 stack has CosmicTravel at level exactly 1.
 */
package net.obtafen.additionaloresid.mixin;

import net.obtafen.additionaloresid.enchantment.ModEnchantments;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1667.class)
public abstract class BowMixin {
    @Shadow public abstract int method_7460();

    @Inject(method = "onHit", at = @At("HEAD"), cancellable = true)
    public void swapPlacesOnHit(class_1309 target, CallbackInfo ci){
            if (target.method_6081().method_5529() instanceof class_1657 user) {
                // All six coordinates are captured before either teleport, since after the first
                // method_20620 the target's position would already equal the user's.
                double x = user.method_19538().field_1352;
                double y = user.method_19538().field_1351;
                double z = user.method_19538().field_1350;
                double tx = target.method_19538().field_1352;
                double ty = target.method_19538().field_1351;
                double tz = target.method_19538().field_1350;
                // Swap the positions of the shooter and the target
                if(class_1890.method_8225(ModEnchantments.CosmicTravel, user.method_6047())==1) {
                    target.method_20620(x, y, z);
                    user.method_20620(tx, ty, tz);
                }
            }

    }
}
