// Stand-in for Minecraft 1.19.2 (intermediary names): BlockItem. Like Fabric's registry sync, it makes its block's asItem() answer it.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        class_1792.field_8003.put(block, this);
    }
}
