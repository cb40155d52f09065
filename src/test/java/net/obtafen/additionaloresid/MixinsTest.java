/*
 * Checks the mod's changes to game behaviour by calling the game's own static and block methods
 * and looking at their results. Piglin bartering is tested through class_4838 methods on stacks
 * and on holders; the enchanting table test places a real table and uses it.
 */
package net.obtafen.additionaloresid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.*;
import net.obtafen.additionaloresid.item.ModItems;
import net.obtafen.additionaloresid.screen.EnchantmentScreenHandlerMod;
import org.junit.jupiter.api.Test;

class MixinsTest {
    // PiglingMixin: gold accepted; pyrite accepted or refused (both over 200 tries), never used up; anything else refused
    @Test
    void piglinsBarterGoldAndPyriteOnly() {
        class_3218 world = TestGame.world();
        assertTrue(class_4838.method_24746(new class_1799(class_1802.field_8695)));
        assertFalse(class_4838.method_24746(new class_1799(ModItems.MYTHRIL_INGOT)));
        Set<String> seen = new HashSet<>();
        // The pyrite result varies between calls, so 200 tries are made to see both outcomes.
        for (int i = 0; i < 200; i++) {
            class_1799 pyrite = new class_1799(ModItems.PYRITE_INGOT, 2);
            // Records the answer together with the count left, which must stay 2 in both cases.
            seen.add(class_4838.method_24746(pyrite) + " " + pyrite.method_7947());
        }
        assertEquals(Set.of("true 2", "false 2"), seen);

        class_1657 player = TestGame.player(world);
        // An empty main hand is refused.
        assertFalse(class_4838.method_24739(player));
        player.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8695));
        assertTrue(class_4838.method_24739(player));
        player.method_5673(class_1304.field_6173, new class_1799(ModItems.PYRITE_INGOT));
        assertTrue(class_4838.method_24739(player));
        class_1309 zombie = TestGame.spawn(class_1299.field_6051, world, 0, 0, 0);
        zombie.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8695));
        // A non-player holding gold is refused, while a player holding gold or pyrite is accepted.
        assertFalse(class_4838.method_24739(zombie));
    }

    // ExtraLapisMatrial: using a placed enchanting table opens the mod's handler; no table entity, no screen
    @Test
    void enchantingTableOpensTheModsHandler() {
        class_3218 world = TestGame.world();
        class_2338 pos = new class_2338(1, 2, 3);
        class_2680 table = class_2246.field_10485.method_9564();
        // The table is placed with flag 3, and it creates a class_2605 block entity at that
        // position.
        world.method_8652(pos, table, 3);
        assertInstanceOf(class_2605.class, world.method_8321(pos));
        class_1657 player = TestGame.player(world);
        // A null hit result is passed, so the handler cannot depend on where the table was
        // clicked.
        table.method_26204().method_9534(table, world, pos, player, class_1268.field_5808, null);
        assertInstanceOf(EnchantmentScreenHandlerMod.class, player.field_7512);
        // At a position without a table entity, method_26196 returns null.
        assertNull(table.method_26196(world, new class_2338(9, 9, 9)));
    }
}
