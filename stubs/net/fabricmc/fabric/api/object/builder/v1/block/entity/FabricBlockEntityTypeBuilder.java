// Stand-in for Fabric API (fabric-object-builder-api-v1): FabricBlockEntityTypeBuilder, a BlockEntityType for a factory and its blocks.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public final class FabricBlockEntityTypeBuilder<T extends class_2586> {
    private final Factory<? extends T> factory;
    private final class_2248[] blocks;

    private FabricBlockEntityTypeBuilder(Factory<? extends T> factory, class_2248[] blocks) {
        this.factory = factory;
        this.blocks = blocks;
    }

    public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) {
        return new FabricBlockEntityTypeBuilder<>(factory, blocks.clone());
    }

    /** As Fabric: BlockEntityType.Builder.create(factory, blocks).build(null). */
    public class_2591<T> build() {
        return class_2591.class_2592.<T>method_20528(factory::create, blocks).method_11034(null);
    }

    @FunctionalInterface
    public interface Factory<T extends class_2586> {
        T create(class_2338 blockPos, class_2680 blockState);
    }
}
