/*
 * Checks each armor set's bonus through a real inventory tick: a fresh player wears the given
 * pieces, method_7381 runs once, and the active effects come back as "name amplifier duration"
 * strings. The static key flags class_437.altDown and class_437.controlDown switch on the extra
 * bonuses and stay set for the rest of a test once turned on. Fireballs are counted as
 * class_1299.field_6066 entities in the world the test shares across its ticks.
 */
package net.obtafen.additionaloresid;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.*;
import net.obtafen.additionaloresid.item.ModItems;
import net.obtafen.additionaloresid.item.custom.InfernalCosmicArmor;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;

// the set bonuses, given through the player's inventory tick as the game ticks worn armor
class ArmorSetTest {
    // boots, leggings, chestplate, helmet of a material, as registered
    private static class_1792[] set(String material) {
        // Each piece is looked up by the id "additionaloresid:<material>_<piece>", for example
        // "additionaloresid:aquamarine_boots".
        return Stream.of("boots", "leggings", "chestplate", "helmet")
                .map(p -> class_2378.field_11142.method_10223(new class_2960("additionaloresid", material + "_" + p))).toArray(class_1792[]::new);
    }

    // a new player wears the pieces for one inventory tick; its effects as "effect amplifier duration"
    private static Set<String> tick(class_3218 w, class_1792... armor) {
        // A new player per call keeps effects from an earlier tick out of this result.
        class_1657 p = TestGame.player(w);
        TestGame.wear(p, armor);
        p.method_31548().method_7381();
        // The greedy ".*:" drops everything up to the last colon, so any namespaced prefix goes
        // and only the bare effect name, amplifier and duration remain.
        return p.method_6026().stream().map(e -> (e.method_5579() + " " + e.method_5578() + " " + e.method_5584())
                .replaceAll(".*:", "")).collect(Collectors.toSet());
    }

    private static int fireballs(class_3218 w) {
        return TestGame.entitiesOf(w, class_1299.field_6066).size();
    }

    @Test
    void cosmicAmberSetGivesJumpBoostAndSlowFallingAndLevitationWithAlt() {
        class_3218 w = TestGame.world();
        // Without the alt flag only the two passive effects appear, both lasting 100 ticks.
        assertEquals(Set.of("slow_falling 0 100", "jump_boost 1 100"), tick(w, set("cosmic_amber")));
        class_437.altDown = true;
        // Alt adds levitation at amplifier 1 for 20 ticks on top of the passive effects.
        assertEquals(Set.of("slow_falling 0 100", "jump_boost 1 100", "levitation 1 20"), tick(w, set("cosmic_amber")));
    }

    @Test
    void aquamarineSetWorksOnlyInWater() {
        class_3218 w = TestGame.world();
        // In a world without the water block at the origin, the full aquamarine set yields
        // nothing.
        assertEquals(Set.of(), tick(w, set("aquamarine")));
        // Water at the origin is the only change between the two ticks, so it alone turns the
        // bonus on.
        w.method_8501(new class_2338(0, 0, 0), class_2246.field_10382.method_9564());
        assertEquals(Set.of("conduit_power 1 200", "luck 0 200", "dolphins_grace 5 200"), tick(w, set("aquamarine")));
    }

    @Test
    void infernalOpalSetWithCtrlSpawnsOneFireballAboveAndFreezes() {
        class_3218 w = TestGame.world();
        assertEquals(Set.of("strength 1 200", "fire_resistance 0 200"), tick(w, set("infernal_opal")));
        // Without the control flag the infernal opal set spawns no fireball.
        assertEquals(0, fireballs(w));
        class_437.controlDown = true;
        assertEquals(Set.of("strength 1 200", "fire_resistance 0 200", "freeze 0 100"), tick(w, set("infernal_opal")));
        assertEquals(1, fireballs(w), "each of the four pieces ticks, but the player is frozen after the first");
        // The single fireball sits two blocks above the origin, at (0, 2, 0).
        assertEquals(new class_2338(0, 2, 0), TestGame.entitiesOf(w, class_1299.field_6066).get(0).method_24515());
    }

    @Test
    void infernalCosmicSetGivesItsEffectsFireballWithCtrlLevitationWithAltAndAnimatesOnlyAFullSet() {
        class_3218 w = TestGame.world();
        // The passive bonuses of the infernal cosmic set all last 200 ticks, unlike the cosmic
        // amber set's 100.
        Set<String> base = Set.of("strength 1 200", "jump_boost 1 200", "fire_resistance 1 200", "slow_falling 0 200");
        assertEquals(base, tick(w, set("infernal_cosmic")));
        class_437.controlDown = class_437.altDown = true;
        Set<String> keys = tick(w, set("infernal_cosmic"));
        // With both keys held, freeze for 20 ticks and levitation at amplifier 4 for 10 ticks join
        // the four passive effects.
        assertEquals(Stream.concat(base.stream(), Stream.of("freeze 0 20", "levitation 4 10")).collect(Collectors.toSet()), keys);
        assertEquals(1, fireballs(w));

        // The controller named "controller" is read from the helmet's factory for animation data
        // id 0 and then driven with different entities.
        AnimationController c = ((InfernalCosmicArmor) ModItems.INFERNAL_COSMIC_HELMET).getFactory()
                .getOrCreateAnimationData(0).getAnimationControllers().get("controller");
        class_1657 full = TestGame.player(w), partial = TestGame.player(w);
        TestGame.wear(full, set("infernal_cosmic"));
        TestGame.wear(partial, ModItems.INFERNAL_COSMIC_BOOTS, ModItems.INFERNAL_COSMIC_LEGGINGS, ModItems.INFERNAL_COSMIC_CHESTPLATE);
        // Wearing all four pieces keeps the animation running, and its first queued animation is
        // "idle".
        assertEquals(PlayState.CONTINUE, c.animate(full));
        assertEquals("idle", c.getCurrentAnimation().getRawAnimationList().get(0).animationName);
        // Three pieces without the helmet stop the animation.
        assertEquals(PlayState.STOP, c.animate(partial));
        // An entity of class_1299.field_6131 keeps the animation running, while a pig
        // (class_1299.field_6093) stops it.
        assertEquals(PlayState.CONTINUE, c.animate(TestGame.spawn(class_1299.field_6131, w, 0, 0, 0)));
        assertEquals(PlayState.STOP, c.animate(TestGame.spawn(class_1299.field_6093, w, 0, 0, 0)));
    }

    @Test
    void aPartialOrMixedSetOrAnElytraGivesNothing() {
        class_3218 w = TestGame.world();
        // Water and both keys are set up front, so any bonus that could fire would fire here.
        w.method_8501(new class_2338(0, 0, 0), class_2246.field_10382.method_9564());
        class_437.controlDown = class_437.altDown = true;
        String[] sets = {"cosmic_amber", "aquamarine", "infernal_opal", "infernal_cosmic"};
        for (int i = 0; i < 4; i++) {
            class_1792[] s = set(sets[i]);
            assertEquals(Set.of(), tick(w, s[0], s[1], s[2]), sets[i]);
            // The fourth piece is the next set's helmet, wrapping with % 4: for infernal_cosmic at
            // index 3 the helmet comes from cosmic_amber.
            assertEquals(Set.of(), tick(w, s[0], s[1], s[2], set(sets[(i + 1) % 4])[3]), sets[i]);
            // class_1802.field_8833 takes the chestplate's place in the third variant, which must
            // also give nothing.
            assertEquals(Set.of(), tick(w, s[0], s[1], class_1802.field_8833, s[3]), sets[i]);
        }
        // Twelve ticks with control held still spawned no fireball, since no tick wore a full
        // matching set.
        assertEquals(0, fireballs(w));
    }
}
