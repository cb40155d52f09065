// Stand-in for Fabric API (fabric-biome-api-v1): BiomeSelectors, predicates over a BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

/**
 * Dimension tests match one stored id; Fabric's pass any dimension able to generate the biome.
 */
public final class BiomeSelectors {
    private BiomeSelectors() {
    }

    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return context -> context.canGenerateIn(new class_2960("minecraft", "overworld"));
    }

    public static Predicate<BiomeSelectionContext> foundInTheNether() {
        return context -> context.canGenerateIn(new class_2960("minecraft", "the_nether"));
    }

    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return context -> context.canGenerateIn(new class_2960("minecraft", "the_end"));
    }

    public static Predicate<BiomeSelectionContext> tag(class_6862<class_1959> tag) {
        return context -> context.hasTag(tag);
    }
}
