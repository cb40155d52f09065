/*
 * Runs when the loader starts the mod's main entrypoint and registers all of the mod's content in
 * a fixed order. The block entity type is built from ModBlocks.MYTHRIL_BLASTER, so it is
 * registered after the blocks. The screen handler type must exist before any
 * MythrilBlasterScreenHandler is built, because that constructor reads it. The blaster recipe's
 * serializer and type are registered inline, between the screen handlers and the enchantments.
 */
package net.obtafen.additionaloresid;

import net.obtafen.additionaloresid.block.ModBlocks;
import net.obtafen.additionaloresid.block.entity.ModBlockEntities;
import net.obtafen.additionaloresid.effect.ModEffects;
import net.obtafen.additionaloresid.enchantment.ModEnchantments;
import net.obtafen.additionaloresid.item.ModItems;
import net.obtafen.additionaloresid.recpie.MythrilBlasterRecipe;
import net.obtafen.additionaloresid.screen.ModScreenHandlers;
import net.obtafen.additionaloresid.util.ModRegistries;
import net.obtafen.additionaloresid.world.feature.ModConfiguredFeatures;
import net.obtafen.additionaloresid.world.gen.ModWorldGen;
import net.obtafen.additionaloresid.world.potion.ModPotions;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObtaFen implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("additionaloresid");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModBlockEntities.registerAllBlockEntities();
        ModScreenHandlers.registerAllScreenHandlers();

        // The serializer and type ids share the additionaloresid namespace and take their paths
        // from the recipe class's two ID constants.
        class_2378.method_10230(class_2378.field_17598, new class_2960("additionaloresid", MythrilBlasterRecipe.Serializer.ID),
                MythrilBlasterRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_2378.field_17597, new class_2960("additionaloresid", MythrilBlasterRecipe.Type.ID),
                MythrilBlasterRecipe.Type.INSTANCE);

        ModEnchantments.registerModEnchantments();
        ModEffects.registerEffects();
        ModPotions.registerPotions();
        ModRegistries.registerModStuffs();
        ModConfiguredFeatures.registerConfiguredFeatures();
        ModWorldGen.generateModWorldGen();
    }
}
