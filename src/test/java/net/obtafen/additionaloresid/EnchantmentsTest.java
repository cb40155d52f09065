/*
 * Checks the mod's enchantments through the game's own paths: class_1890 dispatch for hit and
 * hurt, block breaking for AUTO_SMELT, and an arrow's entity hit for CosmicTravel. Entities and
 * tools are set up with equip, and each result is read back from spawned entities, fire ticks,
 * effects, dropped stacks or positions. Each mine call and each CosmicTravel loop pass builds a
 * fresh world, so nothing dropped or moved earlier leaks into a later check.
 */
package net.obtafen.additionaloresid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.obtafen.additionaloresid.block.ModBlocks;
import net.obtafen.additionaloresid.enchantment.ModEnchantments;
import net.obtafen.additionaloresid.item.ModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_2246;
import net.minecraft.class_1890;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3966;

import org.junit.jupiter.api.Test;

class EnchantmentsTest {
    /**
     * A null enchantment leaves the stack plain, so the same helper equips both enchanted and
     * unenchanted items.
     */
    private static void equip(class_1309 entity, class_1304 slot, class_1792 item, class_1887 enchantment) {
        class_1799 stack = new class_1799(item);
        if (enchantment != null) {
            stack.method_7978(enchantment, 1);
        }
        entity.method_5673(slot, stack);
    }

    @Test
    void hitAndHurtEnchantmentsReactThroughTheGamesDispatch() {
        class_3218 world = TestGame.world();
        class_1657 player = TestGame.player(world);
        class_1309 zombie = TestGame.spawn(class_1299.field_6051, world, 3, 64, 5);
        // The pig stands 60 blocks away, yet still gains the effect that the hurt dispatch
        // spreads.
        class_1309 pig = TestGame.spawn(class_1299.field_6093, world, 60, 64, 0);
        equip(player, class_1304.field_6173, ModItems.INFERNAL_COSMIC_SWORD, ModEnchantments.LIGHTNING_STRIKER);
        equip(player, class_1304.field_6169, ModItems.INFERNAL_COSMIC_HELMET, ModEnchantments.CosmicSenses);
        equip(player, class_1304.field_6174, ModItems.INFERNAL_COSMIC_CHESTPLATE, ModEnchantments.FLAMING_THORNS);
        equip(player, class_1304.field_6172, ModItems.INFERNAL_COSMIC_LEGGINGS, ModEnchantments.InfernalProtection);
        equip(player, class_1304.field_6166, ModItems.INFERNAL_COSMIC_BOOTS, ModEnchantments.CosmicSwiftness);

        // This dispatch triggers only LIGHTNING_STRIKER: one bolt lands on the zombie's block (3,
        // 64, 5), with no fire and no class_1294.field_5904 on the player.
        class_1890.method_8213(player, zombie);
        List<class_1297> bolts = TestGame.entitiesOf(world, class_1299.field_6112);
        assertEquals(1, bolts.size());
        assertEquals(new class_2338(3, 64, 5), bolts.get(0).method_24515());
        assertEquals(0, zombie.method_20802());
        assertFalse(player.method_6059(class_1294.field_5904));

        // The other dispatch sets 120 fire ticks on the attacker, gives class_1294.field_5912 to
        // the zombie and the far pig, and gives the player two effects, with no second bolt.
        class_1890.method_8210(player, zombie);
        assertEquals(120, zombie.method_20802());
        assertTrue(zombie.method_6059(class_1294.field_5912) && pig.method_6059(class_1294.field_5912));
        assertTrue(player.method_6059(class_1294.field_5907) && player.method_6059(class_1294.field_5904));
        assertEquals(1, TestGame.entitiesOf(world, class_1299.field_6112).size());
        class_1890.method_8210(player, null); // hurt with no attacker: nobody to set on fire
    }

    private static List<class_1792> mine(class_2248 block, boolean autoSmelt, boolean shift) {
        class_3218 world = TestGame.world();
        class_1657 player = TestGame.player(world);
        // Sneaking is set before mining, since holding shift turns auto-smelting off.
        player.method_5660(shift);
        class_1799 tool = new class_1799(ModItems.INFERNAL_OPAL_SHOVEL);
        if (autoSmelt) {
            tool.method_7909().method_7843(tool, world, player); // crafted
        }
        class_2338 pos = new class_2338(0, 64, 0);
        // The block is placed before breaking so that the break callback finds it in the world.
        world.method_8501(pos, block.method_9564());
        // The break callback runs with no block entity and the given tool, and only the item types
        // of the dropped stacks are returned.
        block.method_9556(world, player, pos, block.method_9564(), null, tool);
        return TestGame.droppedStacks(world).stream().map(class_1799::method_7909).toList();
    }

    @Test
    void autoSmeltSmeltsTheDropsUnlessShiftIsHeldOrNothingSmeltsThem() {
        class_1792 sand = class_2246.field_10102.method_8389();
        // With AUTO_SMELT sand drops class_2246.field_10033 as an item; sneaking or a tool without
        // the enchantment gives plain sand.
        assertEquals(List.of(class_2246.field_10033.method_8389()), mine(class_2246.field_10102, true, false));
        assertEquals(List.of(sand), mine(class_2246.field_10102, true, true));
        assertEquals(List.of(sand), mine(class_2246.field_10102, false, false));
        // A block that nothing smelts drops itself even with AUTO_SMELT.
        assertEquals(List.of(ModBlocks.BLOODSTONE_BLOCK.method_8389()), mine(ModBlocks.BLOODSTONE_BLOCK, true, false));
        // AUTO_SMELT accepts the pickaxe and shovel but not the sword.
        assertTrue(ModEnchantments.AUTO_SMELT.method_8192(new class_1799(ModItems.INFERNAL_OPAL_PICKAXE)));
        assertTrue(ModEnchantments.AUTO_SMELT.method_8192(new class_1799(ModItems.INFERNAL_OPAL_SHOVEL)));
        assertFalse(ModEnchantments.AUTO_SMELT.method_8192(new class_1799(ModItems.INFERNAL_OPAL_SWORD)));
    }

    @Test
    void cosmicTravelSwapsShooterAndTargetOnlyWithTheEnchantment() {
        // The same arrow hit runs with CosmicTravel and with no enchantment, and only the first
        // pass should swap positions.
        for (class_1887 enchantment : new class_1887[]{ModEnchantments.CosmicTravel, null}) {
            class_3218 world = TestGame.world();
            class_1657 player = TestGame.player(world);
            equip(player, class_1304.field_6173, ModItems.MYTHRIL_BOW, enchantment);
            class_1309 zombie = TestGame.spawn(class_1299.field_6051, world, 10, 70, 4);
            // The arrow is shot by the player and hits the zombie as an entity hit.
            new class_1667(world, player).method_7454(new class_3966(zombie));
            // The player starts at the origin, and the zombie at (10, 70, 4).
            class_2338 shooter = new class_2338(0, 0, 0), target = new class_2338(10, 70, 4);
            boolean swap = enchantment != null;
            assertEquals(swap ? target : shooter, player.method_24515());
            assertEquals(swap ? shooter : target, zombie.method_24515());
        }
    }
}
