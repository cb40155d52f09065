// Stand-in for Fabric API (fabric-blockrenderlayer-v1): BlockRenderLayerMap. No rendering: it keeps each block's layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> blockLayers = new HashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlock(class_2248 block, class_1921 renderLayer) {
        if (block == null) throw new IllegalArgumentException("Request to map null block to BlockRenderLayer");
        if (renderLayer == null) throw new IllegalArgumentException("Request to map block " + block + " to null BlockRenderLayer");
        blockLayers.put(block, renderLayer);
    }

    /** Each block put so far, with its layer. */
    public Map<class_2248, class_1921> getBlockLayers() {
        return Collections.unmodifiableMap(blockLayers);
    }
}
