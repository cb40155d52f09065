/*
 * Builds vein settings for the mod's ores and registers each as a configured ore feature. Each
 * list pairs a replaceable-block rule with the ore block state to place there; each feature field
 * wraps one list and a vein size in a class_3124 config and registers it under a string id. All of
 * this runs in the static initializer, top to bottom, the first time the class is touched, whether
 * through registerConfiguredFeatures or through ModPlacedFeatures reading a field.
 */
package net.obtafen.additionaloresid.world.feature;

import java.util.List;

import net.obtafen.additionaloresid.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

@SuppressWarnings("unused")
public class ModConfiguredFeatures {

    /**
     * Targets are tried in order at each vein position and the first rule that matches the
     * existing block decides what goes there, so a position gets either the ore or its deepslate
     * variant; positions matching neither rule stay unchanged.
     */
    public static final List<class_3124.class_5876> OVERWORLD_MYTHRIL_ORES = List.of(
            class_3124.method_33994(class_6806.field_35858, ModBlocks.MYTHRIL_ORE_BLOCK.method_9564()),
            class_3124.method_33994(class_6806.field_35859, ModBlocks.MYTHRIL_DEEPSLATE_ORE_BLOCK.method_9564()));

    public static final List<class_3124.class_5876> OVERWORLD_ALEXANDRITE_ORES = List.of(
            class_3124.method_33994(class_6806.field_35858, ModBlocks.ALEXANDRITE_ORE_BLOCK.method_9564()),
            class_3124.method_33994(class_6806.field_35859, ModBlocks.ALEXANDRITE_DEEPSLATE_ORE_BLOCK.method_9564()));

    public static final List<class_3124.class_5876> OVERWORLD_PYRITE_ORES = List.of(
            class_3124.method_33994(class_6806.field_35858, ModBlocks.PYRITE_ORE_BLOCK.method_9564()),
            class_3124.method_33994(class_6806.field_35859, ModBlocks.PYRITE_DEEPSLATE_ORE_BLOCK.method_9564()));

    public static final List<class_3124.class_5876> OVERWORLD_NUUMMITE_STONE = List.of(
            class_3124.method_33994(class_6806.field_35859, ModBlocks.NUUMMITE_DEEPSLATE_ORE_BLOCK.method_9564()));

    /**
     * new class_3819 matches one exact block, so this vein only replaces field_10255;
     * AQUAMARINE_BLOCK_SAND puts the same block into field_10102 as a separate feature, so each
     * can be placed on its own terms.
     */
    public static final List<class_3124.class_5876> AQUAMARINE_BLOCK = List.of(
            class_3124.method_33994(new class_3819(class_2246.field_10255), ModBlocks.AQUAMARINE_BLOCK.method_9564()));

    public static final List<class_3124.class_5876> AQUAMARINE_BLOCK_SAND = List.of(
            class_3124.method_33994(new class_3819(class_2246.field_10102), ModBlocks.AQUAMARINE_BLOCK.method_9564()));

    public static final List<class_3124.class_5876> NETHER_INFERNAL_OPAL_ORES = List.of(
            class_3124.method_33994(class_6806.field_35861, ModBlocks.INFERNAL_OPAL_ORE.method_9564()));

    public static final List<class_3124.class_5876> END_AMBER_ORE = List.of(
            class_3124.method_33994(new class_3819(class_2246.field_10471), ModBlocks.COSMIC_AMBER_BLOCK.method_9564()));

    public static final List<class_3124.class_5876> JASPER_ORE = List.of(
            class_3124.method_33994(new class_3819(class_2246.field_10515), ModBlocks.JASPER_ORE_BLOCK.method_9564()));

    public static final List<class_3124.class_5876> BLOODSTONEBLOCK = List.of(
            class_3124.method_33994(new class_3819(class_2246.field_10114), ModBlocks.BLOODSTONE_BLOCK.method_9564()));

    /**
     * The lists must stay above the features that use them, since static fields initialise in
     * order and an earlier feature would read a null list. The second constructor argument is the
     * vein size: 5 here, 3 for alexandrite, 8 for pyrite.
     */
    public static final class_6880<class_2975<class_3124, ?>> MYTHRIL_ORE = class_6803.method_39708("mythril_ore", class_3031.field_13517,
                    new class_3124(OVERWORLD_MYTHRIL_ORES, 5));

    public static final class_6880<class_2975<class_3124, ?>> ALEXANDRITE = class_6803.method_39708("alexandrite", class_3031.field_13517,
                new class_3124(OVERWORLD_ALEXANDRITE_ORES, 3));

    public static final class_6880<class_2975<class_3124, ?>> JASPER = class_6803.method_39708("jasper", class_3031.field_13517,
                new class_3124(JASPER_ORE, 6));

    public static final class_6880<class_2975<class_3124, ?>> PYRITE_ORE = class_6803.method_39708("pyrite", class_3031.field_13517,
                new class_3124(OVERWORLD_PYRITE_ORES, 8));

    public static final class_6880<class_2975<class_3124, ?>> NUUMMITE_STONE = class_6803.method_39708("nuummite", class_3031.field_13517,
                new class_3124(OVERWORLD_NUUMMITE_STONE, 5));

    public static final class_6880<class_2975<class_3124, ?>> AQUAMARINE = class_6803.method_39708("aquamarine", class_3031.field_13517,
                new class_3124(AQUAMARINE_BLOCK, 4));

    public static final class_6880<class_2975<class_3124, ?>> AQUAMARINE_SAND = class_6803.method_39708("aquamarine_sand", class_3031.field_13517,
                new class_3124(AQUAMARINE_BLOCK_SAND, 4));

    /**
     * Ids differ from field names here and for pyrite, nuummite, end_amber_ore and
     * bloodstone_block, so anything looking features up by id needs these strings.
     */
    public static final class_6880<class_2975<class_3124, ?>> NETHER_INFERNAL_OPAL_ORE = class_6803.method_39708("nether_opal_ore", class_3031.field_13517,
                new class_3124(NETHER_INFERNAL_OPAL_ORES, 3));

    public static final class_6880<class_2975<class_3124, ?>> END_AMBER = class_6803.method_39708("end_amber_ore", class_3031.field_13517,
            new class_3124(END_AMBER_ORE, 3));

    public static final class_6880<class_2975<class_3124, ?>> BLOODSTONE = class_6803.method_39708("bloodstone_block", class_3031.field_13517,
            new class_3124(BLOODSTONEBLOCK, 6));

    /**
     * Only prints a line; calling it forces the class to initialise, which runs every registration
     * above once.
     */
    public static void registerConfiguredFeatures(){
        System.out.println("Registering ModConfiguredFeatures for additionaloresid");
    }
}
