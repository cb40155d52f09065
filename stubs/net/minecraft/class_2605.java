// Stand-in for Minecraft 1.19.2 (intermediary names): EnchantingTableBlockEntity.
package net.minecraft;

public class class_2605 extends class_2586 implements class_1275 {
    public class_2605(class_2338 pos, class_2680 state) {
        super(class_2591.field_11912, pos, state);
    }

    /**
     * Ignores custom names, which Minecraft's getName returns first.
     */
    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("container.enchant");
    }
}
