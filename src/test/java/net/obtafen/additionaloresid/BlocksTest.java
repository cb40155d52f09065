/*
 * Exercises the mod's blocks through the game's own block callbacks against a TestGame world, then
 * reads back block states, played sounds, health, fire ticks and dropped stacks. Placement goes
 * through method_9605 with a placement context built by hit, so a block's placement state reacts
 * to what already sits at the target position. Several tests place one block and then call a
 * neighbour or break callback directly, without any game tick in between.
 */
package net.obtafen.additionaloresid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.obtafen.additionaloresid.block.ModBlocks;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.obtafen.additionaloresid.block.custom.AlexandriteOreBlock;
import net.obtafen.additionaloresid.block.custom.CopperPoweredRod;
import net.obtafen.additionaloresid.block.custom.PyriteChain;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1706;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3612;
import net.minecraft.class_3614;
import net.minecraft.class_3965;

import org.junit.jupiter.api.Test;

class BlocksTest {
    /**
     * Most placements and callbacks target this one position at height 64.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    private static class_3965 hit(class_2338 pos) {
        // The hit names the block below pos with the up face, so the placement context resolves to
        // pos itself.
        return new class_3965(new class_243(0, 0, 0), class_2350.field_11036, pos.method_10074(), false);
    }

    private static class_2680 place(class_2248 block, class_1937 world, class_2338 pos) {
        // The context has no player, so placement cannot depend on who places the block.
        return block.method_9605(new class_1750(world, null, class_1268.field_5808, new class_1799(block), hit(pos)));
    }

    @Test
    void pyriteChainIsWaterloggedInWaterAndShocksWhatTouchesIt() {
        class_3218 world = TestGame.world();
        world.method_8501(POS, class_2246.field_10382.method_9564());
        // Placing into the water set just before gives a waterlogged state whose fluid is
        // class_3612.field_15910.
        class_2680 wet = place(ModBlocks.PYRITE_CHAIN, world, POS);
        assertTrue(wet.method_11654(PyriteChain.WATERLOGGED));
        assertSame(class_3612.field_15910, wet.method_26227().method_15772());
        // One block higher there is no water, so the same placement is dry and carries an empty
        // fluid.
        class_2680 dry = place(ModBlocks.PYRITE_CHAIN, world, POS.method_10084());
        assertFalse(dry.method_11654(PyriteChain.WATERLOGGED));
        assertTrue(dry.method_26227().method_15769());

        class_1309 zombie = TestGame.spawn(class_1299.field_6051, world, 0, 65, 0);
        // The contact callback is called directly, with the zombie standing at the dry chain's
        // height of 65.
        ModBlocks.PYRITE_CHAIN.method_9548(dry, world, POS.method_10084(), zombie);
        // Contact plays three sounds in this exact order.
        assertEquals(List.of(class_3417.field_15081, class_3417.field_26979, class_3417.field_14583),
                world.playedSounds.stream().map(class_1937.PlayedSound::sound).toList());
        // One point of damage off the zombie's starting health leaves 19.
        assertEquals(19f, zombie.method_6032());
        assertSame(class_1282.field_5846, zombie.method_6081());
    }

    @Test
    void copperPoweredRodIsPoweredBesideAPoweredSourceAndThenEmitsFifteen() {
        class_3218 world = TestGame.world();
        class_2248 rod = ModBlocks.COPPER_POWERED_ROD;
        // The powered rod is placed above POS with flag 2; it is what should power a rod placed at
        // POS.
        class_2680 on = rod.method_9564().method_11657(CopperPoweredRod.POWERED, true), off = rod.method_9564();
        world.method_8652(POS.method_10084(), on, 2);
        class_2338 far = new class_2338(9, 64, 9);
        assertTrue(place(rod, world, POS).method_11654(CopperPoweredRod.POWERED));
        // At (9, 64, 9) nothing powered is adjacent, so the placed rod stays unpowered.
        assertFalse(place(rod, world, far).method_11654(CopperPoweredRod.POWERED));
        class_2350 up = class_2350.field_11036;
        // When powered, both method_9524 and method_9603 give 15 upward; when unpowered, both give
        // 0.
        assertEquals(List.of(15, 15, 0, 0), List.of(rod.method_9524(on, world, POS, up), rod.method_9603(on, world, POS, up),
                rod.method_9524(off, world, POS, up), rod.method_9603(off, world, POS, up)));

        // turning on, the rod updates its neighbours: a rod beside it, powered by it, turns on too
        class_2338 beside = new class_2338(1, 64, 0);
        world.method_8652(beside, off, 2);
        world.method_8652(POS, off, 2);
        // The rod at POS is updated as if its powered neighbour above had changed, which in turn
        // should power the rod beside it.
        rod.method_9612(off, world, POS, rod, new class_2338(0, 66, 0), false);
        assertTrue(world.method_8320(beside).method_11654(CopperPoweredRod.POWERED));

        // the changed neighbour's position and the rod's own position must both receive power
        class_2338 powered = new class_2338(0, 66, 0), lone = new class_2338(1, 66, 1);
        // Each row holds the rod position, the position reported as changed, and whether the rod
        // should end up powered.
        Object[][] cases = {{POS, powered, true}, {POS, far, false}, {lone, powered, false}};
        for (Object[] c : cases) {
            class_2338 at = (class_2338) c[0];
            // The starting state is the opposite of the expected result, so each case proves that
            // the update changed or kept it.
            class_2680 before = (Boolean) c[2] ? off : on;
            world.method_8652(at, before, 2);
            rod.method_9612(before, world, at, rod, (class_2338) c[1], false);
            assertEquals(c[2], world.method_8320(at).method_11654(CopperPoweredRod.POWERED));
        }
    }

    @Test
    void cursedAnvilOpensAnAnvilScreenThatHurtsAndBurnsTheNearestPlayerWhenBroken() {
        class_3218 world = TestGame.world();
        class_1657 near = TestGame.player(world), other = TestGame.player(world);
        // The near player stands 2 blocks from the anvil and the other 10, which decides who
        // counts as nearest.
        near.method_5814(2, 64, 0);
        other.method_5814(10, 64, 0);
        class_2680 anvil = ModBlocks.CURSED_ANVIL.method_9564();
        world.method_8501(POS, anvil);
        ModBlocks.CURSED_ANVIL.method_9534(anvil, world, POS, near, class_1268.field_5808, hit(POS));
        assertInstanceOf(class_1706.class, near.field_7512);
        // Using the anvil takes 2 health from the user, leaving 18.
        assertEquals(18f, near.method_6032());

        // The break callback sets 60 fire ticks on the nearest player only.
        ModBlocks.CURSED_ANVIL.method_9585(world, POS, anvil);
        assertEquals(60, near.method_20802());
        assertEquals(0, other.method_20802());
    }

    @Test
    void alexandriteOreDropsEachGemOnceWhenHarvestedAndNothingInCreative() {
        class_3218 world = TestGame.world();
        class_1657 player = TestGame.player(world);
        // A fresh AlexandriteOreBlock instance is broken here, not the registered one.
        class_2248 ore = new AlexandriteOreBlock(FabricBlockSettings.of(class_3614.field_15953));
        ore.method_9576(world, POS, ore.method_9564(), player);
        assertEquals(List.of(), TestGame.droppedStacks(world), "creative: the game calls only onBreak");
        ore.method_9556(world, player, POS, ore.method_9564(), null, class_1799.field_8037);
        // Harvesting drops one alexandrite_night and then one alexandrite, in that order.
        assertEquals("[1 additionaloresid:alexandrite_night, 1 additionaloresid:alexandrite]", TestGame.droppedStacks(world).toString());
    }

    @Test
    void infernalOpalOreBurnsItsBreakerAndGaiaGlassGivesLight() {
        class_3218 world = TestGame.world();
        class_1657 player = TestGame.player(world);
        // Breaking infernal opal ore sets 60 fire ticks on the breaking player.
        ModBlocks.INFERNAL_OPAL_ORE.method_9576(world, POS, ModBlocks.INFERNAL_OPAL_ORE.method_9564(), player);
        assertEquals(60, player.method_20802());
        // Gaia glass's default state has a light level of 5.
        assertEquals(5, ModBlocks.GAIA_GLASS.method_9564().method_26213());
    }
}
