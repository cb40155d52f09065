/*
 * A thin pillar-style block that can hold water and lies along the axis it is placed on. Its
 * default state is vertical and dry. The outline is a 3-pixel-square bar along that axis.
 * Placement records whether the target cell holds still water, and a waterlogged state schedules
 * water ticks on neighbour updates and reports still water as its fluid. Any entity touching it
 * triggers three sounds and 1 damage, and it is never passable for pathfinding and gives no
 * redstone power.
 */
package net.obtafen.additionaloresid.block.custom;

import net.minecraft.class_10;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class PyriteChain extends class_2465 implements class_3737 {
    public PyriteChain(class_4970.class_2251 settings) {
        super(settings);
        // Both properties must be registered in method_9515, or setting them here fails. The
        // default state is dry and along the Y axis.
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false).method_11657(field_11459, class_2350.class_2351.field_11052));
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Y and Z have their own shapes, and X falls to the default branch.
        switch (state.method_11654(field_11459)) {
            case field_11051:
                return Z_SHAPE;
            case field_11052:
                return Y_SHAPE;
            default:
                return X_SHAPE;
        }
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // Compares against still water only, so a flowing-water cell places the block dry.
        boolean isWaterlogged = fluidState.method_15772() == class_3612.field_15910;

        // The parent sets the axis from the clicked face, and this call adds only the water flag
        // on top.
        return super.method_9605(ctx).method_11657(WATERLOGGED, isWaterlogged);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Keeps the held water flowing into neighbours by scheduling a fluid tick at water's
            // normal rate whenever a neighbour changes.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers the two properties that the constructor and placement set. AGE is declared
        // below but not registered here.
        builder.method_11667(WATERLOGGED).method_11667(field_11459);
    }

    public class_3610 method_9545(class_2680 state) {
        // A waterlogged block reports non-falling still water. Otherwise the parent's fluid state
        // applies.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Always false, whatever the pathfinding type, so mobs route around the chain.
        return false;
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Each touch plays three sounds at the entity's block position with randomised pitch, then
        // deals 1 damage. The sound pitches match the step effect of the magma block.
        world.method_8396(null, entity.method_24515(),
                class_3417.field_15081, class_3419.field_15245,
                1.0F, 1.8F + world.field_9229.method_43057() * 1.2F);
        world.method_8396(null, entity.method_24515(),
                class_3417.field_26979, class_3419.field_15245,
                1.0F, 0.4F + world.field_9229.method_43057() * 1.2F);
        world.method_8396(null, entity.method_24515(),
                class_3417.field_14583, class_3419.field_15245,
                1.0F, 1.4F + world.field_9229.method_43057() * 1.2F);
        entity.method_5643(class_1282.field_5846, 1.0F);
    }

    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return 0;
    }

    protected boolean shouldUnpower(class_1937 world, class_2338 pos, class_2680 state) {
        // Returns whether the position below emits redstone power in the downward direction.
        return world.method_8459(pos.method_10074(), class_2350.field_11033);
    }

    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // Strong power is 0, weak power is 0, and the block reports that it emits none, so it
        // never powers neighbours.
        return 0;
    }

    public boolean method_9506(class_2680 state) {
        return false;
    }

    public static final class_2746 WATERLOGGED;
    protected static final float field_31054 = 6.5F;
    protected static final float field_31055 = 9.5F;
    /**
     * The bounds 6.5 and 9.5 centre a 3-pixel-wide bar in the 16-unit cell. Each shape runs the
     * full 0 to 16 along its own axis.
     */
    protected static final class_265 Y_SHAPE = method_9541(6.5, 0.0, 6.5, 9.5, 16.0, 9.5);
    protected static final class_265 Z_SHAPE = method_9541(6.5, 6.5, 0.0, 9.5, 9.5, 16.0);
    protected static final class_265 X_SHAPE = method_9541(0.0, 6.5, 6.5, 16.0, 9.5, 9.5);
    public static final class_2758 AGE;
    public static final int MAX_AGE = 15;
    protected static final int field_31045 = 1;
    protected static final class_265 COLLISION_SHAPE;
    protected static final class_265 OUTLINE_SHAPE;

    static {
        WATERLOGGED = class_2741.field_12508;
        AGE = class_2741.field_12498;
        // Collision is one pixel lower than the outline and inset one pixel on each side, the same
        // dimensions as the magma block's shapes.
        COLLISION_SHAPE = method_9541(1.0, 0.0, 1.0, 15.0, 15.0, 15.0);
        OUTLINE_SHAPE = method_9541(1.0, 0.0, 1.0, 15.0, 16.0, 15.0);
    }
}
