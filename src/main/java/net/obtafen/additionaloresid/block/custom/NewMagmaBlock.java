/*
 * A magma-style block that damages anything colliding with it by 1. When a player steps on it, it
 * also plays sounds and applies six status effects. Stepping only counts for a non-bypassing
 * living player without frost walker, and is gated by one of the effects acting as a cooldown. A
 * scheduled tick, queued 20 ticks after placement or after water appears directly above, updates a
 * bubble column at the position above. On a random tick, water at the block's own position makes
 * it hiss and emit particles.
 */
package net.obtafen.additionaloresid.block.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2258;
import net.minecraft.class_2266;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class NewMagmaBlock extends class_2266 {
    /**
     * Delay in game ticks, one second at the standard 20 ticks per second, before the
     * bubble-column update runs.
     */
    private static final int SCHEDULED_TICK_DELAY = 20;

    public NewMagmaBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Applies to any entity, player or not, each time the collision callback fires.
        entity.method_5643(class_1282.field_5846, 1.0F);
    }

    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Effects apply only on the server, to players who do not bypass stepping effects and lack
        // frost walker. Other entities get only the super behaviour.
        if (!world.method_8608() && !entity.method_21749() && entity instanceof class_1309 && !class_1890.method_8216((class_1309)entity) && entity instanceof class_1657) {
            class_1657 playerEntity = (class_1657)entity;
            // The effect applied for 80 ticks below serves as the gate. A player still under it
            // gets no repeat sounds or effects, so one step triggers at most once every 80 ticks.
            if (!playerEntity.method_6059(class_1294.field_5916)) {
                // Pitches are randomised from a base. For example, 1.8 + nextFloat()*1.2 ranges
                // over 1.8 to just under 3.0.
                world.method_8396(null, playerEntity.method_24515(),
                        class_3417.field_15081, class_3419.field_15245,
                        1.0F, 1.8F + world.field_9229.method_43057() * 1.2F);
                world.method_8396(null, playerEntity.method_24515(),
                        class_3417.field_26979, class_3419.field_15245,
                        1.0F, 0.4F + world.field_9229.method_43057() * 1.2F);
                world.method_8396(null, playerEntity.method_24515(),
                        class_3417.field_14583, class_3419.field_15245,
                        1.0F, 1.4F + world.field_9229.method_43057() * 1.2F);
                // Durations are in ticks and the amplifier is one below the displayed level. For
                // example, (60, 4) is three seconds at level V, and (40, 0) is two seconds at
                // level I.
                playerEntity.method_37222(new class_1293(class_1294.field_5909, 60, 4), entity);
                playerEntity.method_37222(new class_1293(class_1294.field_5919, 40, 4), entity);
                playerEntity.method_37222(new class_1293(class_1294.field_5920, 40, 0), entity);
                playerEntity.method_37222(new class_1293(class_1294.field_5916, 80, 4), entity);
                playerEntity.method_37222(new class_1293(class_1294.field_5901, 80, 4), entity);
                playerEntity.method_37222(new class_1293(class_1294.field_5912, 120, 4), entity);
            }
        }
        // Runs for every entity, including those that passed the player branch.
        super.method_9591(world, pos, state, entity);
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Passes this block's state so the bubble column above takes its direction from this
        // block.
        class_2258.method_34268(world, pos.method_10084(), state);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only water arriving directly above schedules the update. Other neighbour changes go
        // straight to super.
        if (direction == class_2350.field_11036 && neighborState.method_27852(class_2246.field_10382)) {
            world.method_39279(pos, this, SCHEDULED_TICK_DELAY);
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2338 blockPos = pos.method_10084();
        // Checks the fluid at the block's own position, not above. Particles still spawn centred
        // on the space above.
        if (world.method_8316(pos).method_15767(class_3486.field_15517)) {
            // The pitch is 2.6 plus the difference of two random floats times 0.8, giving a range
            // of roughly 1.8 to 3.4 around 2.6.
            world.method_8396(null, pos,
                    class_3417.field_15102, class_3419.field_15245, 0.5F,
                    2.6F + (world.field_9229.method_43057() - world.field_9229.method_43057()) * 0.8F);
            // Eight particles, spread 0.5, 0.25 and 0.5 blocks on each axis, with speed 0.
            world.method_14199(class_2398.field_11237,
                    blockPos.method_10263() + 0.5D,
                    blockPos.method_10264() + 0.25D,
                    blockPos.method_10260() + 0.5D,
                    8, 0.5D, 0.25D, 0.5D, 0.0D);
        }
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        // Placement also schedules the bubble-column update, so a column forms even when water was
        // already above.
        world.method_39279(pos, this, SCHEDULED_TICK_DELAY);
    }

    /**
     * The collision box is one pixel lower than the outline, 15 versus 16 high. Both are inset one
     * pixel on each side.
     */
    protected static final class_265 COLLISION_SHAPE = method_9541(1, 0, 1, 15, 15, 15);
    protected static final class_265 OUTLINE_SHAPE = method_9541(1, 0, 1, 15, 16, 15);
}
