/*
 * Defines a status effect whose per-tick hook only defers to the base behaviour but is allowed to
 * run on every tick.
 */
package net.obtafen.additionaloresid.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class FreezeEffect extends class_1291 {
    public FreezeEffect(class_4081 statusEffectCategory, int color) {
        super(statusEffectCategory, color);
    }

    @Override
    public void method_5572(class_1309 pLivingEntity, int pAmplifier) {
        super.method_5572(pLivingEntity, pAmplifier);
    }

    @Override
    public boolean method_5552(int pDuration, int pAmplifier) {
        return true;
    }
}
