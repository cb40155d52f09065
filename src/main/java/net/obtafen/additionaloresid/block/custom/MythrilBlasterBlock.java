/*
 * Defines a block that faces horizontally and owns a MythrilBlasterBlockEntity. It can only be
 * placed where no horizontal neighbour fails the solid-material or lava checks, one of three
 * specific blocks lies below, and the block above passes a material check. FACING is set at
 * placement to the opposite of the player's horizontal facing. That value picks one of four
 * precomputed outline shapes and changes under rotation and mirroring. Using the block on the
 * server opens the block entity's screen, replacing it with another block scatters the entity's
 * contents, and the ticker forwards ticks of the matching block entity type to
 * MythrilBlasterBlockEntity.tick.
 */
package net.obtafen.additionaloresid.block.custom;

import java.util.stream.Stream;

import net.obtafen.additionaloresid.block.entity.ModBlockEntities;
import net.obtafen.additionaloresid.block.entity.MythrilBlasterBlockEntity;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3486;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class MythrilBlasterBlock extends class_2237 implements class_2343 {
    /**
     * Horizontal facing property. Only the four horizontal directions can occur, which the shape
     * switch relies on.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    public MythrilBlasterBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Any horizontal neighbour whose material passes the solid check, or whose position holds
        // lava, rejects placement at once. Vertical neighbours are checked separately below.
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            class_2680 neighborState = world.method_8320(pos.method_10093(direction));

            if (neighborState.method_26207().method_15799() || world.method_8316(pos.method_10093(direction)).method_15767(class_3486.field_15518))
                return false;
        }
        // The block below must be one of exactly three block types, and the material above must
        // fail the checked predicate. Both conditions are required.
        class_2680 blockState = world.method_8320(pos.method_10074());
        return (blockState.method_27852(class_2246.field_22423)
                || blockState.method_27852(class_2246.field_27159)
                || blockState.method_27852(class_2246.field_10534))
                && !world.method_8320(pos.method_10084()).method_26207().method_15797();
    }

    /**
     * The north model is built from ten cuboids in 1/16-block units, merged with an OR union. The
     * stream is never empty, so get() always has a value. Each of the other three shapes is this
     * model turned about the vertical axis.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(13, 0, 0, 16, 3, 3),
            class_2248.method_9541(13, 0, 13, 16, 3, 16),
            class_2248.method_9541(0, 0, 13, 3, 3, 16),
            class_2248.method_9541(0, 0, 0, 3, 3, 3),
            class_2248.method_9541(3, 2, 4, 13, 6, 5),
            class_2248.method_9541(2, 0, 1, 14, 2, 14),
            class_2248.method_9541(3, 0, 15, 13, 2, 16),
            class_2248.method_9541(3, 2, 5, 13, 14, 14),
            class_2248.method_9541(3, 0, 14, 13, 7, 15),
            class_2248.method_9541(4, 13, 7, 12, 15, 13)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * This is the north model turned a quarter turn, with x' = 16 - z and z' = x. For example, the
     * north box (3,2,4,13,6,5) maps to x from 16-5=11 to 16-4=12 and z from 3 to 13, giving
     * (11,2,3,12,6,13) here.
     */
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(13, 0, 13, 16, 3, 16),
            class_2248.method_9541(0, 0, 13, 3, 3, 16),
            class_2248.method_9541(0, 0, 0, 3, 3, 3),
            class_2248.method_9541(13, 0, 0, 16, 3, 3),
            class_2248.method_9541(11, 2, 3, 12, 6, 13),
            class_2248.method_9541(2, 0, 2, 15, 2, 14),
            class_2248.method_9541(0, 0, 3, 1, 2, 13),
            class_2248.method_9541(2, 2, 3, 11, 14, 13),
            class_2248.method_9541(1, 0, 3, 2, 7, 13),
            class_2248.method_9541(3, 13, 4, 9, 15, 12)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0, 0, 13, 3, 3, 16),
            class_2248.method_9541(0, 0, 0, 3, 3, 3),
            class_2248.method_9541(13, 0, 0, 16, 3, 3),
            class_2248.method_9541(13, 0, 13, 16, 3, 16),
            class_2248.method_9541(3, 2, 11, 13, 6, 12),
            class_2248.method_9541(2, 0, 2, 14, 2, 15),
            class_2248.method_9541(3, 0, 0, 13, 2, 1),
            class_2248.method_9541(3, 2, 2, 13, 14, 11),
            class_2248.method_9541(3, 0, 1, 13, 7, 2),
            class_2248.method_9541(4, 13, 3, 12, 15, 9)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(0, 0, 0, 3, 3, 3),
            class_2248.method_9541(13, 0, 0, 16, 3, 3),
            class_2248.method_9541(13, 0, 13, 16, 3, 16),
            class_2248.method_9541(0, 0, 13, 3, 3, 16),
            class_2248.method_9541(4, 2, 3, 5, 6, 13),
            class_2248.method_9541(1, 0, 2, 14, 2, 14),
            class_2248.method_9541(15, 0, 3, 16, 2, 13),
            class_2248.method_9541(5, 2, 3, 14, 14, 13),
            class_2248.method_9541(14, 0, 3, 15, 7, 13),
            class_2248.method_9541(7, 13, 4, 13, 15, 12)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // North and any unlisted value both fall to the default branch. The three explicit cases
        // cover south, west and east.
        return switch (state.method_11654(FACING)) {
            default -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
        };
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The block faces the opposite of the player's horizontal facing, so its front points back
        // at the player who placed it.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring is applied as the rotation that the mirror gives for the current facing, so
        // FACING is the only property affected.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Only a change to a different block counts. A state change such as a new FACING keeps the
        // block entity and its contents, and skips the super call.
        if (state.method_26204() != newState.method_26204()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof MythrilBlasterBlockEntity) {
                // Drops the block entity's inventory into the world before super removes the
                // entity, then updates neighbouring comparators.
                class_1264.method_5451(world, pos, (MythrilBlasterBlockEntity) blockEntity);
                world.method_8455(pos, this);
            }

            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The screen is opened only on the server. Both sides still return success, so the client
        // also treats the use as handled.
        if (!world.field_9236) {
            class_3908 screenHandlerFactory = state.method_26196(world, pos);

            if (screenHandlerFactory != null) {
                player.method_17355(screenHandlerFactory);
            }
        }

        return class_1269.field_5812;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // BlockWithEntity renders as invisible by default. MODEL makes the block's model draw.
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new MythrilBlasterBlockEntity(pos, state);
    }

    @Nullable
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // checkType yields the ticker only when the requested type is MYTHRIL_BLASTER, and returns
        // null otherwise. The cast inside the lambda depends on that match.
        return method_31618(type, ModBlockEntities.MYTHRIL_BLASTER, (tickWorld, tickPos, tickState, blockEntity) -> MythrilBlasterBlockEntity.tick(tickWorld, tickPos, tickState, (MythrilBlasterBlockEntity) blockEntity));
    }
}
