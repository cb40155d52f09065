/*
 * Tests the bloodstone item and the mythril bow by calling their item callbacks directly on
 * TestGame players and mobs. Outcomes are read back from entity state (death, removal, effects),
 * stack counts and the world's playedSounds list, which grows across a test, so later checks count
 * every sound played so far. The bow's "pull" and "pulling" model predicates are fetched from
 * class_5272 and called with the bow stack and the entity in question.
 */
package net.obtafen.additionaloresid;

import static net.obtafen.additionaloresid.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

// bloodstone (postHit, useOnEntity, inventoryTick), mythril bow (use, item use ticks, release, model predicates)
class BloodstoneAndBowTest {
    private static List<class_3414> sounds(class_3218 w) {
        return w.playedSounds.stream().map(class_1937.PlayedSound::sound).toList();
    }

    /**
     * Gives null when the entity has no class_1294.field_5909 effect, otherwise "amplifier
     * duration", such as "3 100".
     */
    private static String slowness(class_1309 e) {
        class_1293 i = e.method_6112(class_1294.field_5909);
        return i == null ? null : i.method_5578() + " " + i.method_5584();
    }

    @Test
    void bloodstoneHitOrUsedOnAnUndeadKillsItWithersTheUserAndIsUsedUp() {
        class_3218 w = TestGame.world();
        class_1657 p = TestGame.player(w);
        class_1799 stones = new class_1799(BLOODSTONE, 3);
        p.method_5673(class_1304.field_6173, stones);
        class_1309 pig = TestGame.spawn(class_1299.field_6093, w, 1, 0, 0);
        // Hitting and using on a pig change nothing: the pig lives, the stack stays at 3, and the
        // player gets no effect and hears no sound.
        BLOODSTONE.method_7873(stones, pig, p);
        BLOODSTONE.method_7847(stones, p, pig, class_1268.field_5808);
        assertFalse(pig.method_31481());
        assertEquals(3, stones.method_7947());
        assertTrue(p.method_6026().isEmpty());
        assertEquals(List.of(), sounds(w));

        // Two zombies at the same spot, one for the hit path and one for the use path.
        class_1309 hit = TestGame.spawn(class_1299.field_6051, w, 1, 0, 0), used = TestGame.spawn(class_1299.field_6051, w, 1, 0, 0);
        BLOODSTONE.method_7873(stones, hit, p);
        assertTrue(hit.method_29504() && hit.method_31481());
        assertEquals(2, stones.method_7947());
        // One kill plays two sounds, and the user gets class_1294.field_5920 at amplifier 0 for 60
        // ticks.
        assertEquals(List.of(class_3417.field_21950, class_3417.field_15130), sounds(w));
        assertEquals("0 60", p.method_6112(class_1294.field_5920).method_5578() + " " + p.method_6112(class_1294.field_5920).method_5584());
        BLOODSTONE.method_7847(stones, p, used, class_1268.field_5808);
        assertTrue(used.method_29504() && used.method_31481());
        assertEquals(1, stones.method_7947());
        // The second kill adds two more sounds, making 4, and one more stone is used, leaving 1.
        assertEquals(4, sounds(w).size());

        class_1799 emeralds = new class_1799(class_1802.field_8687, 2);
        p.method_5673(class_1304.field_6173, emeralds);
        p.method_5673(class_1304.field_6171, stones);
        // Used from the off hand, the last stone is used up from that stack.
        BLOODSTONE.method_7847(stones, p, TestGame.spawn(class_1299.field_6051, w, 1, 0, 0), class_1268.field_5810);
        assertEquals(0, stones.method_7947());
        assertEquals(2, emeralds.method_7947(), "used from the off hand, the main hand keeps its stack");
    }

    @Test
    void bloodstoneInTheOffHandSoundsAtUndeadNearby() {
        class_3218 w = TestGame.world();
        class_1657 p = TestGame.player(w);
        p.method_5673(class_1304.field_6171, BLOODSTONE.method_7854());
        // The pig at 5 blocks plays nothing because only undead count.
        TestGame.spawn(class_1299.field_6093, w, 5, 0, 0);
        p.method_31548().method_7381();
        assertEquals(List.of(), w.playedSounds, "a pig is no undead");
        TestGame.spawn(class_1299.field_6051, w, 300, 0, 0);
        p.method_31548().method_7381();
        // A zombie 300 blocks away is still heard: one sound at its position with volume 0.3, with
        // the pitch copied from the recorded sound since the assertion does not fix it.
        assertEquals(List.of(new class_1937.PlayedSound(new class_2338(300, 0, 0), class_3417.field_15130, class_3419.field_15251, 0.3f,
                w.playedSounds.get(0).pitch())), w.playedSounds);
        p.method_5673(class_1304.field_6171, class_1799.field_8037);
        // Held in the main hand, the stone plays nothing more, so the count stays at 1.
        p.method_5673(class_1304.field_6173, BLOODSTONE.method_7854());
        p.method_31548().method_7381();
        assertEquals(1, w.playedSounds.size(), "not in the main hand");
    }

    @Test
    void mythrilBowSlowsLivingThingsNearAndTheUserUntilReleasedAndItsPullFollowsTheUseTime() {
        class_3218 w = TestGame.world();
        class_1657 p = TestGame.player(w);
        class_1799 bow = MYTHRIL_BOW.method_7854();
        p.method_5673(class_1304.field_6173, bow);
        // The zombie at 150 and the pig at (-50, 10, 0) are within reach of the slowness, while
        // the pig at 250 is not.
        class_1309 zombie = TestGame.spawn(class_1299.field_6051, w, 150, 0, 0), pig = TestGame.spawn(class_1299.field_6093, w, -50, 10, 0),
                far = TestGame.spawn(class_1299.field_6093, w, 250, 0, 0);
        class_1800 pull = class_5272.method_27878(MYTHRIL_BOW, new class_2960("pull")), pulling = class_5272.method_27878(MYTHRIL_BOW, new class_2960("pulling"));
        // Both predicates give 0 before any use.
        assertEquals(0f, pull.call(bow, null, p, 0) + pulling.call(bow, null, p, 0));

        // With no arrows, the use slows nobody.
        MYTHRIL_BOW.method_7836(w, p, class_1268.field_5808);
        assertNull(slowness(zombie), "no arrows: the bow is not drawn");
        assertNull(slowness(p));
        p.method_31548().method_7394(new class_1799(class_1802.field_8107));
        MYTHRIL_BOW.method_7836(w, p, class_1268.field_5808);
        // After an arrow is added, the use gives slowness at amplifier 3 for 100 ticks to nearby
        // living things and to the user.
        assertEquals("3 100", slowness(zombie));
        assertEquals("3 100", slowness(pig));
        assertEquals("3 100", slowness(p));
        assertNull(slowness(far));
        for (int i = 1; i <= 10; i++) {
            p.method_6076();
            // Each call to method_6076 adds one tick of use, so pull rises by 1/20 per tick and
            // reaches 0.5 after 10.
            assertEquals(i / 20f, pull.call(bow, null, p, 0));
        }
        assertEquals(1f, pulling.call(bow, null, p, 0));
        // A zombie not using the bow reads pull 0 from the same stack.
        assertEquals(0f, pull.call(bow, null, zombie, 0), "not drawn by the zombie");

        // Releasing removes the user's slowness only; the zombie keeps its slowness, and both
        // predicates fall back to 0.
        p.method_6075();
        assertNull(slowness(p));
        assertEquals("3 100", slowness(zombie));
        assertEquals(0f, pull.call(bow, null, p, 0) + pulling.call(bow, null, p, 0));
    }
}
