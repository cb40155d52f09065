/*
 * A class_1755 subclass that forwards the fluid and settings to super and adds nothing else.
 */
package net.obtafen.additionaloresid.item.custom;

import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_3611;

public class ModBucketItem extends class_1755 {


    public ModBucketItem(class_3611 fluid, class_1792.class_1793 settings) {
        super(fluid, settings);
    }
}
