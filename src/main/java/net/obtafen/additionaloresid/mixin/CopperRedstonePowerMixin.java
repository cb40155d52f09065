/*
 * Declares a mixin on class_1814 that adds no members or injections.
 */
package net.obtafen.additionaloresid.mixin;

import net.minecraft.class_1814;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1814.class)
public class CopperRedstonePowerMixin {

}
