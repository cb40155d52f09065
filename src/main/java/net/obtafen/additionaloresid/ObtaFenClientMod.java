/*
 * Runs once on the client through Fabric's client entry point and only wires up client-side
 * display. It binds the blaster's screen handler type to its screen constructor, gives three
 * blocks render layers, attaches one GeckoLib armor renderer to four armor items and registers the
 * mod's item model predicates. The block, item and handler fields it reads must already hold
 * registered objects when this runs.
 */
package net.obtafen.additionaloresid;

import net.obtafen.additionaloresid.block.ModBlocks;
import net.obtafen.additionaloresid.entity.client.armor.MythrilArmorRenderer;
import net.obtafen.additionaloresid.item.ModItems;
import net.obtafen.additionaloresid.screen.ModScreenHandlers;
import net.obtafen.additionaloresid.screen.MythrilBlasterScreen;
import net.obtafen.additionaloresid.util.ModModelPredicateProvider;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1921;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ObtaFenClientMod implements ClientModInitializer  {
    @Override
    public void onInitializeClient() {
        ScreenRegistry.register(ModScreenHandlers.MYTHRIL_BLASTER_SCREEN_HANDLER, MythrilBlasterScreen::new);
        // The blaster and the chain share one render layer; the glass further down is given a
        // different one.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MYTHRIL_BLASTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PYRITE_CHAIN, class_1921.method_23581());
        // One renderer instance serves all four armor pieces, so any change to it shows on every
        // piece of the set.
        GeoArmorRenderer.registerArmorRenderer(new MythrilArmorRenderer(), new class_1792[]{ModItems.INFERNAL_COSMIC_BOOTS, ModItems.INFERNAL_COSMIC_LEGGINGS,
                ModItems.INFERNAL_COSMIC_CHESTPLATE, ModItems.INFERNAL_COSMIC_HELMET});
        ModModelPredicateProvider.registerModModels();
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GAIA_GLASS, class_1921.method_23583());
    }
}
