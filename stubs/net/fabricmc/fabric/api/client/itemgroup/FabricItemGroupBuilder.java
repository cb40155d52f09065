// Stand-in for Fabric API (fabric-item-groups-v0): FabricItemGroupBuilder, a new creative tab after the vanilla ones.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
    private static final int VANILLA_GROUP_COUNT = 12;
    private static int addedGroups = 0;

    private FabricItemGroupBuilder() {
    }

    /** As Fabric: the group takes the next index after the existing groups, its id is "namespace.path",
     *  and its icon comes from the supplier. */
    public static synchronized class_1761 build(class_2960 identifier, Supplier<class_1799> stackSupplier) {
        // Unlike Fabric API, which first grows the vanilla group array, this only counts the
        // index.
        int index = VANILLA_GROUP_COUNT + addedGroups++;
        return new class_1761(index, String.format("%s.%s", identifier.method_12836(), identifier.method_12832())) {
            @Override
            public class_1799 method_7750() {
                return stackSupplier.get();
            }
        };
    }
}
