// Stand-in for Fabric API (fabric-biome-api-v1): BiomeSelectionContext, reduced to what the selectors ask:
// the dimension the biome generates in (its id, e.g. minecraft:the_nether) and the biome's tags.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public record BiomeSelectionContext(class_2960 dimension, Set<class_6862<class_1959>> tags) {
    public boolean canGenerateIn(class_2960 dimensionId) {
        return dimension.equals(dimensionId);
    }

    public boolean hasTag(class_6862<class_1959> tag) {
        return tags.contains(tag);
    }
}
