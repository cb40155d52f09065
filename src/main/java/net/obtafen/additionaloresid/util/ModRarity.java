/*
 * Maps each rarity level to a text formatting value; Legendary is the only level defined.
 */
package net.obtafen.additionaloresid.util;

import net.minecraft.class_124;

public enum ModRarity {
    Legendary(class_124.field_1062);
    public final class_124 formatting;

    ModRarity(class_124 formatting) {
        this.formatting = formatting;
    }
}
