/*
 * Tool-material item with no behaviour of its own; the tier and settings go straight to the
 * superclass.
 */
package net.obtafen.additionaloresid.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;

public class PowerCoreItem extends class_1831 {

    public PowerCoreItem(class_1832 tier, class_1792.class_1793 builder) {
        super(tier, builder);
    }

}
