/*
 * Subclass of class_1786 that only forwards its settings to the parent constructor and adds no
 * behaviour of its own.
 */
package net.obtafen.additionaloresid.item.custom;

import net.minecraft.class_1786;
import net.minecraft.class_1792;

public class PyriteIgniter extends class_1786 {
    public PyriteIgniter(class_1792.class_1793 settings) {
        super(settings);

    }
}
