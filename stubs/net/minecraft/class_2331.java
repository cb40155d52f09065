// Stand-in for Minecraft 1.19.2 (intermediary names): EnchantingTableBlock.
package net.minecraft;

public class class_2331 extends class_2237 {
    public class_2331(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new class_2605(pos, state);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            player.method_17355(state.method_26196(world, pos));
        }
        // This returns success on the server too, where the game returns consume after opening the
        // screen.
        return class_1269.field_5812;
    }

    @Override
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof class_2605 table) {
            class_2561 text = table.method_5476();
            return new class_747((syncId, inventory, player) -> new class_1718(syncId, inventory, class_3914.method_17392(world, pos)), text);
        }
        return null;
    }
}
