/*
 * Item with no behaviour of its own beyond the settings it is given.
 */
package net.obtafen.additionaloresid.item.custom;

import net.minecraft.class_1792;

public class ModBattry extends class_1792 {

    public ModBattry(class_1792.class_1793 settings) {
        super(settings);
    }

}
