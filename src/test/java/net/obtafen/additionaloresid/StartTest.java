/*
 * Checks both start paths after TestGame has run them. The common path is checked by counting the
 * mod's ids per registry, fetching the blaster's block, item, block entity, screen handler, recipe
 * type and serializer by one id, and brewing the two mod potions. The client path is checked by
 * asking the Fabric and GeckoLib registries for the blaster screen factory, block render layers,
 * infused armor renderer and bow predicates.
 */
package net.obtafen.additionaloresid;

import static org.junit.jupiter.api.Assertions.*;
import static net.obtafen.additionaloresid.item.ModItems.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.*;
import net.obtafen.additionaloresid.block.ModBlocks;
import net.obtafen.additionaloresid.block.entity.ModBlockEntities;
import net.obtafen.additionaloresid.entity.client.armor.MythrilArmorRenderer;
import net.obtafen.additionaloresid.recpie.MythrilBlasterRecipe;
import net.obtafen.additionaloresid.screen.*;
import net.obtafen.additionaloresid.world.potion.ModPotions;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;
import org.junit.jupiter.api.Test;

class StartTest {
    // each register* ran once (the mod's ids per registry) and holds the mod's objects; both brewing recipes work
    @Test
    void commonStartRegistersEverythingOnce() {
        TestGame.world();
        // Each registry is paired with the expected number of mod ids, such as 102 items and 24
        // blocks. The count is cast to long so both sides of assertEquals are longs.
        Map.of(class_2378.field_11142, 102, class_2378.field_11146, 24, class_2378.field_11160, 7, class_2378.field_11159, 1,
                class_2378.field_11143, 2, class_2378.field_11137, 1, class_2378.field_17429, 1, class_2378.field_17597, 1,
                class_2378.field_17598, 1).forEach((registry, n) -> assertEquals((long) n,
                registry.method_10235().stream().filter(id -> id.method_12836().equals("additionaloresid")).count(), registry.toString()));
        // The blaster's parts are registered under this one id in five registries.
        class_2960 blaster = new class_2960("additionaloresid", "mythril_blaster");
        assertSame(ModBlocks.MYTHRIL_BLASTER, class_2378.field_11146.method_10223(blaster));
        assertSame(class_1792.method_7867(ModBlocks.MYTHRIL_BLASTER), class_2378.field_11142.method_10223(blaster));
        assertSame(ModBlockEntities.MYTHRIL_BLASTER, class_2378.field_11137.method_10223(blaster));
        assertSame(ModScreenHandlers.MYTHRIL_BLASTER_SCREEN_HANDLER, class_2378.field_17429.method_10223(blaster));
        class_2960 blasting = new class_2960("additionaloresid:mythril_blasting");
        assertSame(MythrilBlasterRecipe.Type.INSTANCE, class_2378.field_17597.method_10223(blasting));
        assertSame(MythrilBlasterRecipe.Serializer.INSTANCE, class_2378.field_17598.method_10223(blasting));

        // Brewing chain: the awkward bottle with field_17515 gives Odd_Potion, and Odd_Potion with
        // a nuummite stone gives Withering_Potion.
        class_1799 awkward = class_1844.method_8061(new class_1799(class_1802.field_8574), class_1847.field_8999);
        class_1799 odd = class_1845.method_8078(new class_1799(class_1802.field_17515), awkward);
        assertSame(ModPotions.Odd_Potion, class_1844.method_8063(odd));
        class_1799 withering = class_1845.method_8078(new class_1799(NUUMMITE_STONE), odd);
        assertSame(ModPotions.Withering_Potion, class_1844.method_8063(withering));
        // The withering potion's first effect is field_5920 for 200 ticks.
        class_1293 wither = ModPotions.Withering_Potion.method_8049().get(0);
        assertEquals(List.of(class_1294.field_5920, 200), List.of(wither.method_5579(), wither.method_5584()));
    }

    // screen factory, render layers, GeckoLib armor renderer, bow model predicates
    @Test
    void clientStartRegistersScreenLayersRendererAndPredicates() {
        class_1661 inventory = TestGame.player(TestGame.world()).method_31548();
        // The registered factory must build a MythrilBlasterScreen from a new handler and the
        // player's inventory.
        assertInstanceOf(MythrilBlasterScreen.class, ScreenRegistry.get(ModScreenHandlers.MYTHRIL_BLASTER_SCREEN_HANDLER)
                .create(new MythrilBlasterScreenHandler(0, inventory), inventory, class_2561.method_43470("")));
        // The layer map must equal exactly these three entries, so any other block given a layer
        // fails the test.
        assertEquals(Map.of(ModBlocks.MYTHRIL_BLASTER, class_1921.method_23581(), ModBlocks.PYRITE_CHAIN, class_1921.method_23581(),
                ModBlocks.GAIA_GLASS, class_1921.method_23583()), BlockRenderLayerMap.INSTANCE.getBlockLayers());
        for (class_1792 piece : new class_1792[]{INFERNAL_COSMIC_HELMET, INFERNAL_COSMIC_CHESTPLATE,
                INFERNAL_COSMIC_LEGGINGS, INFERNAL_COSMIC_BOOTS}) {
            assertInstanceOf(MythrilArmorRenderer.class, GeoArmorRenderer.getRenderer(piece));
        }
        // Both "pull" and "pulling" predicates must be registered for the mythril bow.
        assertNotNull(class_5272.method_27878(MYTHRIL_BOW, new class_2960("pull")));
        assertNotNull(class_5272.method_27878(MYTHRIL_BOW, new class_2960("pulling")));
    }
}
