/*
 * Declares a mixin on class_5812 that adds no members or injections.
 */
package net.obtafen.additionaloresid.mixin;

import net.minecraft.class_5812;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_5812.class)
public class OxidizableMixin {
}
