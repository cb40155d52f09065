/*
 * Drives the mythril blaster the way the game would. Each test places the block, opens its screen
 * handler, moves stacks with quick-move, advances the world tick by tick, and reads the block
 * entity's saved NBT to check fuel, progress and output. The blaster helper fills the block
 * entity's four slots directly, so each test starts from a known inventory at POS in a new world
 * from TestGame.world(). The timing numbers come from NBT read after counted ticks: 401 fuel time
 * after one tick, and the output appearing on the 401st tick.
 */
package net.obtafen.additionaloresid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.obtafen.additionaloresid.block.ModBlocks;
import net.obtafen.additionaloresid.block.custom.MythrilBlasterBlock;
import net.obtafen.additionaloresid.block.entity.MythrilBlasterBlockEntity;
import net.obtafen.additionaloresid.enchantment.ModEnchantments;
import net.obtafen.additionaloresid.item.ModItems;
import net.obtafen.additionaloresid.recpie.MythrilBlasterRecipe;
import net.obtafen.additionaloresid.screen.MythrilBlasterScreen;
import net.obtafen.additionaloresid.screen.MythrilBlasterScreenHandler;
import net.minecraft.class_1268;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_332;
import net.minecraft.class_3965;
import net.minecraft.class_4587;

import org.junit.jupiter.api.Test;

class MythrilBlasterTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * The hit result lies at POS's coordinates, with side field_11036, on POS.method_10074(). It
     * is reused for both the placement context and every block-use call.
     */
    private static final class_3965 HIT = new class_3965(new class_243(0, 64, 0), class_2350.field_11036, POS.method_10074(), false);

    /**
     * Looks up a mod item by its path, so callers can build names such as "infernal_opal_" + kind
     * from one kind string.
     */
    private static class_1792 item(String name) {
        return class_2378.field_11142.method_10223(new class_2960("additionaloresid", name));
    }

    // slots: fuel, infernal opal piece, cosmic amber piece, output
    private static MythrilBlasterBlockEntity blaster(class_3218 world, int fuel, String opal, String amber, class_1799 output) {
        // Placing the block creates the MythrilBlasterBlockEntity at POS that the cast below
        // relies on.
        world.method_8501(POS, ModBlocks.MYTHRIL_BLASTER.method_9564());
        MythrilBlasterBlockEntity blaster = (MythrilBlasterBlockEntity) world.method_8321(POS);
        // The fuel count may be 0, which one case uses to show that nothing starts without fuel.
        blaster.method_5447(0, new class_1799(ModItems.NUUMMITE_STONE, fuel));
        blaster.method_5447(1, new class_1799(item("infernal_opal_" + opal)));
        blaster.method_5447(2, new class_1799(item("cosmic_amber_" + amber)));
        // The output is stored as given, so a test can later use assertSame to check that the very
        // same stack was left in slot 3.
        blaster.method_5447(3, output);
        return blaster;
    }

    /**
     * Each call to method_18471 is one game tick of the world, and fuel time and progress are
     * counted in these steps.
     */
    private static void tick(class_3218 world, int times) {
        for (int i = 0; i < times; i++) {
            world.method_18471();
        }
    }

    @Test
    void placedFacingThePlayerItOpensItsScreenWhoseSlotsTakeOnlyTheirPieces() {
        class_3218 world = TestGame.world();
        class_1657 player = TestGame.player(world);
        player.method_36456(90f); // facing west
        class_2680 state = ModBlocks.MYTHRIL_BLASTER.method_9605(new class_1750(world, player, class_1268.field_5808, new class_1799(ModBlocks.MYTHRIL_BLASTER), HIT));
        // For a player at yaw 90 the placement state's FACING must come out as field_11034, the
        // side the test name calls facing the player.
        assertEquals(class_2350.field_11034, state.method_11654(MythrilBlasterBlock.FACING));

        world.method_8501(POS, state);
        // Using the block opens its screen handler into player.field_7512. Slot 0's inventory must
        // be the block entity itself, so moves in the screen reach the blaster's stacks.
        ModBlocks.MYTHRIL_BLASTER.method_9534(state, world, POS, player, class_1268.field_5808, HIT);
        MythrilBlasterScreenHandler handler = (MythrilBlasterScreenHandler) player.field_7512;
        assertSame(world.method_8321(POS), handler.method_7611(0).field_7871);
        class_1799 opal = new class_1799(ModItems.INFERNAL_OPAL_HELMET), amber = new class_1799(ModItems.COSMIC_AMBER_HELMET);
        // Slot 1 accepts only the opal piece and slot 2 only the amber piece, and each slot is
        // checked both ways.
        assertTrue(handler.method_7611(1).method_7680(opal) && handler.method_7611(2).method_7680(amber));
        assertFalse(handler.method_7611(1).method_7680(amber) || handler.method_7611(2).method_7680(opal));
    }

    @Test
    void shiftClickSendsAPieceToItsSlotAndFuelOnlyToTheFuelSlot() {
        class_3218 world = TestGame.world();
        class_1657 player = TestGame.player(world);
        world.method_8501(POS, ModBlocks.MYTHRIL_BLASTER.method_9564());
        ModBlocks.MYTHRIL_BLASTER.method_9534(world.method_8320(POS), world, POS, player, class_1268.field_5808, HIT);
        MythrilBlasterScreenHandler handler = (MythrilBlasterScreenHandler) player.field_7512;
        List<class_1799> hotbar = player.method_31548().field_7547;
        hotbar.set(0, new class_1799(ModItems.INFERNAL_OPAL_HELMET));
        handler.method_7601(player, 31); // hotbar slot 0
        // A helmet moved by quick-move skips the fuel slot and lands in piece slot 1.
        assertTrue(handler.method_7611(0).method_7677().method_7960());
        assertEquals(ModItems.INFERNAL_OPAL_HELMET, handler.method_7611(1).method_7677().method_7909());

        handler.method_7611(0).method_7673(new class_1799(ModItems.NUUMMITE_STONE, 10));
        hotbar.set(1, new class_1799(ModItems.NUUMMITE_STONE, 60));
        // Index 32 is hotbar slot 1. Quick-moving 60 stones onto 10 fills the fuel slot to 64 (10
        // + 54). The other 6 (60 - 54) stay in the hotbar instead of spilling into output slot 3.
        handler.method_7601(player, 32);
        assertEquals(64, handler.method_7611(0).method_7677().method_7947());
        assertTrue(handler.method_7611(3).method_7677().method_7960());
        assertEquals(6, hotbar.get(1).method_7947());
    }

    @Test
    void fuelledItInfusesThePairIntoTheEnchantedInfernalCosmicPiece() {
        class_3218 world = TestGame.world();
        class_1657 player = TestGame.player(world);
        // Two stones, so burning one on the first tick leaves one in slot 0.
        MythrilBlasterBlockEntity blaster = blaster(world, 2, "helmet", "helmet", class_1799.field_8037);
        tick(world, 1);
        assertEquals(1, blaster.method_5438(0).method_7947());
        // The fuel time read after the first tick is 401. After 1 + 199 ticks, 202 of it remain
        // (401 - 199), which the flame height below uses.
        assertEquals(401, blaster.method_38244().method_10550("blaster.fuelTime"));
        tick(world, 199);
        ModBlocks.MYTHRIL_BLASTER.method_9534(world.method_8320(POS), world, POS, player, class_1268.field_5808, HIT);
        MythrilBlasterScreenHandler handler = (MythrilBlasterScreenHandler) player.field_7512;
        MythrilBlasterScreen screen = new MythrilBlasterScreen(handler, player.method_31548(), class_2561.method_43471("x"));
        // Draw order is background first, then the progress arrow with width progress * 26 / 400
        // (200 * 26 / 400 = 13), then the fuel flame with height 202 * 14 / 401 (2828 / 401, which
        // is 7 in integer division).
        screen.method_25394(new class_4587(), 0, 0, 0f);
        List<class_332.DrawnTexture> drawn = screen.drawnTextures;
        assertEquals(new class_2960("additionaloresid", "textures/gui/mythril_blaster_gui.png"), drawn.get(0).texture());
        assertEquals(200 * 26 / 400, drawn.get(1).width());
        assertEquals(202 * 14 / 401, drawn.get(2).height());

        // After 400 ticks the output slot is still empty; the result only appears on the following
        // tick.
        tick(world, 200);
        assertTrue(blaster.method_5438(3).method_7960());
        tick(world, 1);
        class_1799 output = blaster.method_5438(3);
        assertEquals(ModItems.INFERNAL_COSMIC_HELMET, output.method_7909());
        // The infused helmet carries CosmicSenses at level 1, and both input pieces are used up.
        assertEquals(1, class_1890.method_8225(ModEnchantments.CosmicSenses, output));
        assertTrue(blaster.method_5438(1).method_7960() && blaster.method_5438(2).method_7960());

        // Quick-moving slot 3 sends the result into the player's inventory; the check accepts it
        // at any hotbar index.
        handler.method_7601(player, 3);
        assertTrue(blaster.method_5438(3).method_7960());
        assertTrue(player.method_31548().field_7547.stream().anyMatch(s -> s.method_31574(ModItems.INFERNAL_COSMIC_HELMET)));
    }

    @Test
    void eachKindOfOutputGetsItsEnchantment() {
        String[] kinds = {"chestplate", "leggings", "boots", "sword", "axe", "shovel", "pickaxe"};
        // This array is parallel to kinds: the chestplate, leggings and boots each get their own
        // enchantment, and all four tools share AUTO_SMELT.
        class_1887[] enchantments = {ModEnchantments.FLAMING_THORNS, ModEnchantments.InfernalProtection, ModEnchantments.CosmicSwiftness,
                ModEnchantments.AUTO_SMELT, ModEnchantments.AUTO_SMELT, ModEnchantments.AUTO_SMELT, ModEnchantments.AUTO_SMELT};
        for (int i = 0; i < kinds.length; i++) {
            class_3218 world = TestGame.world();
            // A new world for each kind keeps earlier rounds from affecting it. One stone is
            // enough, since its 401 ticks of fuel cover a whole infusion.
            MythrilBlasterBlockEntity blaster = blaster(world, 1, kinds[i], kinds[i], class_1799.field_8037);
            tick(world, 401);
            class_1799 output = blaster.method_5438(3);
            assertEquals(item("infernal_cosmic_" + kinds[i]), output.method_7909());
            // The kind is passed as the assertion message, so a failure names the piece.
            assertEquals(1, class_1890.method_8225(enchantments[i], output), kinds[i]);
        }
    }

    // the server sends each recipe to a joining client through the serializer; it comes back the same
    @Test
    void eachRecipeComesBackTheSameThroughAPacket() {
        class_3218 world = TestGame.world();
        List<MythrilBlasterRecipe> recipes = world.method_8433().method_30027(MythrilBlasterRecipe.Type.INSTANCE);
        // Eight recipes: the helmet plus the seven kinds tested above.
        assertEquals(8, recipes.size());
        for (MythrilBlasterRecipe recipe : recipes) {
            class_2540 buf = new class_2540();
            // Writes the recipe into a new buffer and reads it back under the same id, as happens
            // when it is sent to a client.
            MythrilBlasterRecipe.Serializer.INSTANCE.method_8124(buf, recipe);
            MythrilBlasterRecipe sent = MythrilBlasterRecipe.Serializer.INSTANCE.method_8122(recipe.method_8114(), buf);
            // Stripping "infernal_cosmic_" from the output's registry path gives the kind, and the
            // matching opal and amber inputs are built from it.
            String kind = class_2378.field_11142.method_10221(recipe.method_8110().method_7909()).method_12832().replace("infernal_cosmic_", "");
            // The four-slot inventory mirrors the blaster's layout: the read recipe must find its
            // inputs at slots 1 and 2, with slots 0 and 3 empty.
            class_1277 pair = new class_1277(4);
            pair.method_5447(1, new class_1799(item("infernal_opal_" + kind)));
            pair.method_5447(2, new class_1799(item("cosmic_amber_" + kind)));
            assertTrue(sent.method_8115(pair, world), kind);
            assertEquals(recipe.method_8110().method_7909(), sent.method_8110().method_7909());
            assertEquals(recipe.method_8114(), sent.method_8114());
        }
    }

    @Test
    void noFuelAPairWithNoRecipeOrABlockedOutputSlotMakeNothing() {
        // Each case is {fuel, amber kind, output}: no fuel; a helmet paired with boots, which has
        // no recipe; a foreign item in the output; and a result already in the output, which as
        // armor cannot stack further.
        Object[][] cases = {{0, "helmet", class_1799.field_8037}, {1, "boots", class_1799.field_8037},
                {1, "helmet", new class_1799(ModItems.JASPER)}, {1, "helmet", new class_1799(ModItems.INFERNAL_COSMIC_HELMET)}};
        for (Object[] c : cases) {
            class_3218 world = TestGame.world();
            class_1799 output = (class_1799) c[2];
            MythrilBlasterBlockEntity blaster = blaster(world, (int) c[0], "helmet", (String) c[1], output);
            tick(world, 401);
            // After 401 ticks progress is still 0, slot 3 holds the same stack object, and the
            // opal input is not consumed.
            assertEquals(0, blaster.method_38244().method_10550("blaster.progress"));
            assertSame(output, blaster.method_5438(3));
            assertEquals(ModItems.INFERNAL_OPAL_HELMET, blaster.method_5438(1).method_7909());
        }
    }

    @Test
    void itSavesAndLoadsItsStateAndDropsItsContentsWhenReplaced() {
        class_3218 world = TestGame.world();
        MythrilBlasterBlockEntity blaster = blaster(world, 3, "axe", "axe", new class_1799(ModItems.JASPER));
        // The Jasper placed by the helper is cleared from the output so crafting can run. With
        // three stones, five ticks bring progress to 5.
        blaster.method_5447(3, class_1799.field_8037);
        tick(world, 5);
        class_2487 nbt = blaster.method_38244();
        assertEquals(5, nbt.method_10550("blaster.progress"));
        MythrilBlasterBlockEntity loaded = new MythrilBlasterBlockEntity(POS, world.method_8320(POS));
        // A new block entity loaded from the saved NBT must write the same NBT back, so every
        // saved field is read back unchanged.
        loaded.method_11014(nbt);
        assertEquals(nbt, loaded.method_38244());
        assertEquals(ModItems.COSMIC_AMBER_AXE, loaded.method_5438(2).method_7909());

        // Replacing the blaster with another block drops its stacks as item entities in slot
        // order: fuel, opal, amber. The empty output adds nothing.
        world.method_8501(POS, ModBlocks.GAIA_GLASS.method_9564());
        assertEquals(List.of(ModItems.NUUMMITE_STONE, ModItems.INFERNAL_OPAL_AXE, ModItems.COSMIC_AMBER_AXE),
                TestGame.droppedStacks(world).stream().map(class_1799::method_7909).toList());
    }
}
