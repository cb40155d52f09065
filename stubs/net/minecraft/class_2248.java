// Stand-in for Minecraft 1.19.2 (intermediary names): Block. Drops are the block's own item (no loot tables).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
    public static final int field_31036 = 3;
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.method_11668(class_2680::new);
        this.method_9590(this.field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public final class_2680 method_9564() {
        return this.defaultState;
    }

    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564();
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.method_1081(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
    }

    public static List<class_1799> method_9609(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 stack) {
        List<class_1799> drops = new ArrayList<>();
        class_1799 own = new class_1799(state.method_26204());
        if (!own.method_7960()) {
            drops.add(own);
        }
        return drops;
    }

    public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 stack) {
        if (world instanceof class_3218 serverWorld) {
            method_9609(state, serverWorld, pos, blockEntity, entity, stack).forEach(drop -> method_9577(world, pos, drop));
        }
    }

    /**
     * The item is spawned exactly at the block centre with no game-rule check; Minecraft's
     * dropStack jitters the spot, obeys doTileDrops and sets a pickup delay.
     */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        if (!world.field_9236 && !stack.method_7960()) {
            world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
        }
    }

    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
    }

    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
    }

    /**
     * Only drops items here; Minecraft's afterBreak also counts the mined-block statistic and adds
     * hunger exhaustion.
     */
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 stack) {
        method_9511(state, world, pos, blockEntity, player, stack);
    }

    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.method_7867(this);
    }

    @Override
    public String toString() {
        return "Block{" + class_2378.field_11146.method_10221(this) + "}";
    }
}
