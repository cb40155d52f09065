/*
 * Adds the placed ore features to world generation through Fabric's BiomeModifications. Each call
 * pairs three things: a biome selector (Overworld, Nether, End, or one biome tag), a generation
 * step, and the key of a placed feature from ModPlacedFeatures. Every biome the selector matches
 * then generates that feature at that step. The ModPlacedFeatures entries must already be
 * resolvable when generateOres runs, or get() fails.
 */
package net.obtafen.additionaloresid.world.gen;

import net.obtafen.additionaloresid.world.feature.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_6908;

public class ModOreGeneration {

    public static void generateOres(){
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.MYTHRIL_ORE_PLACED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.ALEXANDRITE_PLACED.method_40230().get());
        // Pyrite uses a different generation step constant from the other Overworld ores.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13174, ModPlacedFeatures.PYRITE_PLACED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.NUUMMITE_PLACED.method_40230().get());
        // Aquamarine and its sand variant are restricted to biomes carrying a single tag rather
        // than the whole Overworld, and they share pyrite's step.
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36509), class_2893.class_2895.field_13174, ModPlacedFeatures.AQUAMARINE_PLACED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_36509), class_2893.class_2895.field_13174, ModPlacedFeatures.AQUAMARINE_SAND_PLACED.method_40230().get());
        // The Nether gets opal, jasper and bloodstone, and the End gets only amber.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, ModPlacedFeatures.NETHER_OPAL_ORE_PLACED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, ModPlacedFeatures.END_AMBER_ORE_PLACED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, ModPlacedFeatures.JASPER_ORE_PLACED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, ModPlacedFeatures.BLOODSTONE_BLOCK_PLACED.method_40230().get());

    }
}
