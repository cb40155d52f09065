/*
 * Builds the placement modifier list for an ore feature: a class_6793 count modifier built from
 * count, then class_5450, the given height modifier and class_6792, in that order.
 */
package net.obtafen.additionaloresid.world.feature;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6797;

public class ModOreFeatures {

    public static List<class_6797> modifiersWithCount(int count, class_6797 heightModifier) {
        return List.of(class_6793.method_39623(count), class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }
}
