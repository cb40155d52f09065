/*
 * Creates the block entity type for the Mythril blaster and registers it under
 * additionaloresid:mythril_blaster, pairing MythrilBlasterBlockEntity's constructor with the
 * ModBlocks.MYTHRIL_BLASTER block.
 */
package net.obtafen.additionaloresid.block.entity;

import net.obtafen.additionaloresid.block.ModBlocks;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class ModBlockEntities {
    /**
     * Null until registerAllBlockEntities has run, so anything reading it earlier gets null.
     */
    public static class_2591<MythrilBlasterBlockEntity> MYTHRIL_BLASTER;

    public static void registerAllBlockEntities() {
        MYTHRIL_BLASTER = class_2378.method_10230(class_2378.field_11137, new class_2960("additionaloresid", "mythril_blaster"),
                FabricBlockEntityTypeBuilder.create(MythrilBlasterBlockEntity::new, ModBlocks.MYTHRIL_BLASTER).build());
    }
}
