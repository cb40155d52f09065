/*
 * Builds a creative item group with the identifier additionaloresid:alexandrite when this class
 * first loads. Its icon is supplied as a new ALEXANDRITE stack.
 */
package net.obtafen.additionaloresid.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {
    public static final class_1761 ALEXANDRITE = FabricItemGroupBuilder.build(
            new class_2960("additionaloresid", "alexandrite"), () -> new class_1799(ModItems.ALEXANDRITE));

}
