/*
 * Checks the two powered pyrite tools by calling their item hooks directly. The holder carries a
 * power core in the off hand or a battery in the inventory. The taser tests check the effects,
 * sounds, drops and wear each use causes. The drill test reads the mining speed only after
 * method_7381 has passed over the holder's inventory, because that pass sets each drill stack's
 * power, and method_7879 then spends it.
 */
package net.obtafen.additionaloresid;

import static net.obtafen.additionaloresid.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

// pyrite taser (useOnEntity), pyrite drill (inventoryTick, getMiningSpeedMultiplier, postMine)
class PoweredToolsTest {
    /**
     * Each effect is written as "name amplifier duration". A shock gives all six effects; wither
     * gets amplifier 0 and 40 ticks where the others get 4 and 200.
     */
    private static final Set<String> SHOCKED = Set.of("slowness 4 200", "blindness 4 200", "wither 0 40", "nausea 4 200",
            "mining_fatigue 4 200", "glowing 4 200");

    private static Set<String> effects(class_1309 e) {
        // The greedy ".*:" removes everything up to the last colon, leaving only the effect's
        // name.
        return e.method_6026().stream().map(i -> (i.method_5579() + " " + i.method_5578() + " " + i.method_5584())
                .replaceAll(".*:", "")).collect(Collectors.toSet());
    }

    /**
     * Makes a new player in w with the given main-hand and off-hand stacks; each call adds one
     * more player to the world.
     */
    private static class_1657 holding(class_3218 w, class_1799 main, class_1799 off) {
        class_1657 p = TestGame.player(w);
        p.method_5673(class_1304.field_6173, main);
        p.method_5673(class_1304.field_6171, off);
        return p;
    }

    @Test
    void taserWithAPowerCoreShocksAndDisarmsTheTargetAndWearsCoreAndTaser() {
        class_3218 w = TestGame.world();
        class_1799 taser = PYRITE_TASER.method_7854(), core = POWER_CORE.method_7854();
        class_1657 p = holding(w, taser, core);
        class_1309 zombie = TestGame.spawn(class_1299.field_6051, w, 1, 0, 0);
        zombie.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8687, 3));
        PYRITE_TASER.method_7847(taser, p, zombie, class_1268.field_5808);
        assertEquals(SHOCKED, effects(zombie));
        // Three sounds in this order. A later test counts them to show that a use without power
        // plays nothing.
        assertEquals(List.of(class_3417.field_15081, class_3417.field_26979, class_3417.field_14583),
                w.playedSounds.stream().map(class_1937.PlayedSound::sound).toList());
        // Only one of the three emeralds leaves the zombie's hand, and it becomes the only item
        // entity in the world.
        assertEquals(2, zombie.method_6047().method_7947(), "one emerald is knocked out of its hand");
        assertEquals("[1 minecraft:emerald]", TestGame.droppedStacks(w).toString());
        // With a core in the off hand, the core and the taser each take one point of damage.
        assertEquals(1, core.method_7919());
        assertEquals(1, taser.method_7919());
        assertEquals(Set.of(), effects(p), "a dry attacker is not shocked");
    }

    @Test
    void taserRunsOnABatteryUntilItIsUsedUpAndShocksAnAttackerInWater() {
        class_3218 w = TestGame.world();
        // Water at the origin puts the attacker, who is never moved, in water, so the shock
        // reaches him as well.
        w.method_8501(new class_2338(0, 0, 0), class_2246.field_10382.method_9564());
        class_1799 taser = PYRITE_TASER.method_7854(), battery = BATTREY.method_7854();
        class_1657 p = holding(w, taser, class_1799.field_8037), target = holding(w, new class_1799(class_1802.field_8687, 3), class_1799.field_8037);
        target.method_5814(1, 0, 0);
        // The battery goes into hotbar index 1, the first free slot after the taser.
        p.method_31548().method_7394(battery);
        PYRITE_TASER.method_7847(taser, p, target, class_1268.field_5808);
        assertEquals(SHOCKED, effects(target));
        assertEquals(SHOCKED, effects(p));
        // In water both sides drop what they hold: the target drops all three emeralds and the
        // attacker drops the taser itself.
        assertEquals("[3 minecraft:emerald, 1 additionaloresid:pyrite_taser]", TestGame.droppedStacks(w).toString());
        assertTrue(target.method_6047().method_7960() && p.method_6047().method_7960(), "what is dropped leaves the hand");
        // The battery is used up whole, leaving an empty stack.
        assertEquals(0, p.method_31548().field_7547.get(1).method_7947());
        assertEquals(1, taser.method_7919());

        // With no battery left the next use changes nothing: no effects, no new sounds and no
        // extra wear.
        class_1309 pig = TestGame.spawn(class_1299.field_6093, w, 1, 0, 0);
        PYRITE_TASER.method_7847(taser, p, pig, class_1268.field_5808);
        assertEquals(Set.of(), effects(pig), "no power left");
        assertEquals(3, w.playedSounds.size());
        assertEquals(1, taser.method_7919());
    }

    @Test
    void drillIsFastOnlyWhilePoweredAndMiningWearsTheCoreOrUsesABattery() {
        class_3218 w = TestGame.world();
        class_1799 drill = PYRITE_DRILL.method_7854(), core = POWER_CORE.method_7854();
        class_1657 p = holding(w, drill, class_1799.field_8037);
        class_2680 stone = class_2246.field_10340.method_9564();
        // Speed is read only after the inventory pass, since that pass is where the drill picks up
        // its power state.
        p.method_31548().method_7381();
        assertEquals(0.1f, PYRITE_DRILL.method_7865(drill, stone));
        p.method_5673(class_1304.field_6171, core);
        p.method_31548().method_7381();
        class_1799 unpowered = PYRITE_DRILL.method_7854();
        // A second, unpowered holder runs its own pass, so the two drill stacks can be compared.
        holding(w, unpowered, class_1799.field_8037).method_31548().method_7381();
        assertEquals(20f, PYRITE_DRILL.method_7865(drill, stone));
        assertEquals(0.1f, PYRITE_DRILL.method_7865(unpowered, stone), "each drill is powered by its own holder");
        // While powered, the multiplier depends on the block: 20 for stone, 100 and 15 for the
        // other two states.
        assertEquals(100f, PYRITE_DRILL.method_7865(drill, class_2246.field_10540.method_9564()));
        assertEquals(15f, PYRITE_DRILL.method_7865(drill, class_2246.field_10033.method_9564()));
        PYRITE_DRILL.method_7879(drill, w, stone, new class_2338(1, 0, 0), p);
        assertEquals(1, core.method_7919());
        assertEquals(3, drill.method_7919(), "two for the power, one for the block");

        // With the core taken away, a battery in the inventory powers the drill again. Mining then
        // spends the whole battery and adds three more damage (3 + 3 = 6).
        p.method_5673(class_1304.field_6171, class_1799.field_8037);
        class_1799 battery = BATTREY.method_7854();
        p.method_31548().method_7394(battery);
        p.method_31548().method_7381();
        assertEquals(20f, PYRITE_DRILL.method_7865(drill, stone));
        PYRITE_DRILL.method_7879(drill, w, stone, new class_2338(1, 0, 0), p);
        assertEquals(0, p.method_31548().field_7547.get(1).method_7947());
        assertEquals(6, drill.method_7919());
        // The next pass finds no power, and the speed drops back to 0.1.
        p.method_31548().method_7381();
        assertEquals(0.1f, PYRITE_DRILL.method_7865(drill, stone));
    }
}
