/*
 * Calls the mod items' callbacks directly on worlds and players from TestGame, with no block ever
 * placed, and checks effects through effect(), dropped stacks, enchantments and entity values. The
 * pickaxe test makes a new world for each pickaxe, so a streak from one can't carry into the next.
 */
package net.obtafen.additionaloresid;

import static net.obtafen.additionaloresid.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import net.obtafen.additionaloresid.enchantment.ModEnchantments;

import org.junit.jupiter.api.Test;

// cosmic tools, infernal and infernal cosmic tools: the calls the game makes after a hit, a mined block, a craft
class ToolsTest {
    private static final class_2338 POS = new class_2338(0, 0, 0);

    /**
     * Null when the entity lacks the effect, else two values joined by a space; an effect built as
     * new class_1293(type, 100, 0) reads "0 100", with the third constructor value first.
     */
    private static String effect(class_1309 e, class_1291 type) {
        class_1293 i = e.method_6112(type);
        return i == null ? null : i.method_5578() + " " + i.method_5584();
    }

    private static void mine(class_1792 tool, class_3218 w, class_2248 block, class_1657 p) {
        tool.method_7879(tool.method_7854(), w, block.method_9564(), POS, p);
    }

    @Test
    void cosmicSwordShovelAndAxeGiveTheirEffects() {
        class_3218 w = TestGame.world();
        class_1657 p = TestGame.player(w);
        class_1309 pig = TestGame.spawn(class_1299.field_6093, w, 1, 0, 0);
        COSMIC_AMBER_SWORD.method_7873(COSMIC_AMBER_SWORD.method_7854(), pig, p);
        assertEquals("2 150", effect(pig, class_1294.field_5909));
        assertEquals("0 20", effect(pig, class_1294.field_5902));
        assertEquals("1 50", effect(p, class_1294.field_5904));

        mine(COSMIC_AMBER_SHOVEL, w, class_2246.field_10340, p);
        assertEquals("4 50", effect(p, class_1294.field_5905));

        COSMIC_AMBER_AXE.method_7873(COSMIC_AMBER_AXE.method_7854(), pig, p);
        assertNull(effect(p, class_1294.field_5898), "target above 1 health");
        // Only after this call does the axe hit give the player the effect that the first hit
        // didn't.
        pig.method_6033(1);
        COSMIC_AMBER_AXE.method_7873(COSMIC_AMBER_AXE.method_7854(), pig, p);
        assertEquals("2 200", effect(p, class_1294.field_5898));
        mine(COSMIC_AMBER_AXE, w, class_2246.field_10431, p);
        long logs = TestGame.droppedStacks(w).stream().filter(s -> s.method_31574(class_2246.field_10431.method_8389())).count();
        // One or two oak logs from a single mined log both pass, so the extra log isn't required
        // on every run.
        assertTrue(logs == 1 || logs == 2, "oak logs dropped: " + logs);
    }

    @Test
    void cosmicPickaxesStreakOfOneBlockGrowsEachMinersHasteAndAnotherBlockEndsItAndRemovesTheHaste() {
        for (class_1792 pickaxe : new class_1792[] {COSMIC_AMBER_PICKAXE, INFERNAL_COSMIC_PICKAXE}) {
            class_3218 w = TestGame.world();
            class_1657 p = TestGame.player(w), other = TestGame.player(w);
            // p mines field_10340 while the other player mines field_10033, so streaks must be
            // kept per player: p gets nothing for blocks 1 to 19, "0 20" for 20 to 39 and "1 20"
            // at 40.
            for (int i = 1; i <= 40; i++) {
                mine(pickaxe, w, class_2246.field_10340, p);
                mine(pickaxe, w, class_2246.field_10033, other);
                assertEquals(i < 20 ? null : i < 40 ? "0 20" : "1 20", effect(p, class_1294.field_5917), "block " + i);
            }
            p.method_6092(new class_1293(class_1294.field_5904, 100, 0));
            // One field_10033 block ends the streak and removes only the streak effect, not the
            // field_5904 effect set just before.
            mine(pickaxe, w, class_2246.field_10033, p);
            assertNull(effect(p, class_1294.field_5917));
            assertEquals("0 100", effect(p, class_1294.field_5904), "other effects stay");
            // These are 19 more field_10340 blocks, one short of the 20 that first gave the
            // effect, so its absence shows the count restarted.
            for (int i = 1; i < 20; i++) {
                mine(pickaxe, w, class_2246.field_10340, p);
            }
            assertNull(effect(p, class_1294.field_5917), "the streak starts again");
        }
    }

    @Test
    void craftingGivesInfernalToolsAutoSmeltAndInfernalCosmicArmorItsOwnEnchantment() {
        class_3218 w = TestGame.world();
        Object[] crafted = {INFERNAL_OPAL_SWORD, INFERNAL_OPAL_AXE, INFERNAL_OPAL_SHOVEL, INFERNAL_OPAL_PICKAXE, INFERNAL_COSMIC_SWORD,
                INFERNAL_COSMIC_AXE, INFERNAL_COSMIC_SHOVEL, INFERNAL_COSMIC_PICKAXE, INFERNAL_COSMIC_HELMET, INFERNAL_COSMIC_CHESTPLATE,
                INFERNAL_COSMIC_LEGGINGS, INFERNAL_COSMIC_BOOTS};
        class_1887[] armor = {ModEnchantments.CosmicSenses, ModEnchantments.FLAMING_THORNS, ModEnchantments.InfernalProtection, ModEnchantments.CosmicSwiftness};
        for (int i = 0; i < crafted.length; i++) {
            class_1799 stack = ((class_1792) crafted[i]).method_7854();
            stack.method_7909().method_7843(stack, w, TestGame.player(w));
            // Indices 0 to 7 are tools that need AUTO_SMELT at level 1; 8 to 11 follow the armor
            // array in order, so the helmet gets CosmicSenses and the boots CosmicSwiftness.
            assertEquals(1, class_1890.method_8225(i < 8 ? ModEnchantments.AUTO_SMELT : armor[i - 8], stack), "" + stack);
            assertEquals(1, stack.method_7921().size(), "" + stack);
        }
    }

    @Test
    void infernalSwordsSetTargetsOnFireAndHurtBlazesMore() {
        class_3218 w = TestGame.world();
        class_1657 p = TestGame.player(w);
        for (class_1792 sword : new class_1792[] {INFERNAL_OPAL_SWORD, INFERNAL_COSMIC_SWORD}) {
            class_1309 pig = TestGame.spawn(class_1299.field_6093, w, 1, 0, 0), blaze = TestGame.spawn(class_1299.field_6099, w, 1, 0, 0);
            sword.method_7873(sword.method_7854(), pig, p);
            assertEquals(60, pig.method_20802());
            assertEquals(20, pig.method_6032());
            assertEquals(sword == INFERNAL_COSMIC_SWORD, pig.method_6059(class_1294.field_5909));
            // The blaze first takes 4 from a player damage source; after the sword call it must
            // read 11, while the pig, hit only by the sword, reads 20.
            blaze.method_5643(class_1282.method_5532(p), 4);
            sword.method_7873(sword.method_7854(), blaze, p);
            assertEquals(11, blaze.method_6032(), "" + sword);
            assertEquals(60, blaze.method_20802());
        }
    }
}
