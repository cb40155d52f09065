/*
 * Registers a placed feature for each configured ore feature, setting a count and a height band
 * for each. Each field hands a configured feature from ModConfiguredFeatures, a count and a height
 * range to ModOreFeatures.modifiersWithCount, then registers the result under a string id through
 * class_6817.method_39737. Reading these fields initialises ModConfiguredFeatures first, so the
 * configured features already exist.
 */
package net.obtafen.additionaloresid.world.feature;

import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

@SuppressWarnings("unused")
public class ModPlacedFeatures {



    /**
     * method_39637 gives a trapezoid height spread that peaks at the range midpoint and thins
     * toward both ends; with fixed bounds -80 and 80 the densest layer is y 0.
     */
    public static final class_6880<class_6796> MYTHRIL_ORE_PLACED = class_6817.method_39737("mythril_ore_placed",
            ModConfiguredFeatures.MYTHRIL_ORE, ModOreFeatures.modifiersWithCount(12,
                    class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(80))));

    public static final class_6880<class_6796> ALEXANDRITE_PLACED = class_6817.method_39737("alexandrite_ore_placed",
            ModConfiguredFeatures.ALEXANDRITE, ModOreFeatures.modifiersWithCount(5,
                    class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(80))));

    /**
     * The midpoint of 0 and 180 is y 90, so pyrite concentrates higher than mythril and
     * alexandrite, and it has the largest count in the trapezoid group.
     */
    public static final class_6880<class_6796> PYRITE_PLACED = class_6817.method_39737("pyrite_ore_placed",
            ModConfiguredFeatures.PYRITE_ORE, ModOreFeatures.modifiersWithCount(20,
                    class_6795.method_39637(class_5843.method_33846(0), class_5843.method_33846(180))));

    public static final class_6880<class_6796> NUUMMITE_PLACED = class_6817.method_39737("nuummite_placed",
            ModConfiguredFeatures.NUUMMITE_STONE, ModOreFeatures.modifiersWithCount(8,
                    class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(100))));

    public static final class_6880<class_6796> AQUAMARINE_PLACED = class_6817.method_39737("aquamarine_placed",
            ModConfiguredFeatures.AQUAMARINE, ModOreFeatures.modifiersWithCount(6,
                    class_6795.method_39637(class_5843.method_33846(-10), class_5843.method_33846(160))));

    public static final class_6880<class_6796> AQUAMARINE_SAND_PLACED = class_6817.method_39737("aquamarine_sand_placed",
            ModConfiguredFeatures.AQUAMARINE_SAND, ModOreFeatures.modifiersWithCount(6,
                    class_6795.method_39637(class_5843.method_33846(-10), class_5843.method_33846(160))));

    /**
     * method_39634 spreads heights evenly, so every y from -20 to 180 is equally likely for this
     * and the three features below.
     */
    public static final class_6880<class_6796> NETHER_OPAL_ORE_PLACED = class_6817.method_39737("nether_opal_ore_placed",
            ModConfiguredFeatures.NETHER_INFERNAL_OPAL_ORE, ModOreFeatures.modifiersWithCount(4,
                    class_6795.method_39634(class_5843.method_33846(-20), class_5843.method_33846(180))));

    public static final class_6880<class_6796> END_AMBER_ORE_PLACED = class_6817.method_39737("end_amber_ore_placed",
            ModConfiguredFeatures.END_AMBER, ModOreFeatures.modifiersWithCount(4,
                    class_6795.method_39634(class_5843.method_33846(-20), class_5843.method_33846(180))));

    public static final class_6880<class_6796> JASPER_ORE_PLACED = class_6817.method_39737("jasper_ore_placed",
            ModConfiguredFeatures.JASPER, ModOreFeatures.modifiersWithCount(5,
                    class_6795.method_39634(class_5843.method_33846(-20), class_5843.method_33846(180))));

    /**
     * 66 is the highest count in the file, more than three times pyrite's 20.
     */
    public static final class_6880<class_6796> BLOODSTONE_BLOCK_PLACED = class_6817.method_39737("bloodstone_block_placed",
            ModConfiguredFeatures.BLOODSTONE, ModOreFeatures.modifiersWithCount(66,
                    class_6795.method_39634(class_5843.method_33846(-20), class_5843.method_33846(180))));
}
