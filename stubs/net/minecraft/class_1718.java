// Stand-in for Minecraft 1.19.2 (intermediary names): EnchantmentScreenHandler (its slots and enchanting logic are not needed here).
package net.minecraft;

public class class_1718 extends class_1703 {
    public class_1718(int syncId, class_1661 inventory) {
        this(syncId, inventory, null);
    }

    public class_1718(int syncId, class_1661 inventory, class_3914 context) {
        super(class_3917.field_17336, syncId);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        return class_1799.field_8037;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}
