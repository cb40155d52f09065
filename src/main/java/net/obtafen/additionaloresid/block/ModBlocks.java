/*
 * Declares and registers every block of the mod, each with a matching block item, and places them
 * all in the ALEXANDRITE item group. Each field initializer calls registerBlock, which registers
 * the item and the block under the same id in the additionaloresid namespace. Registration
 * therefore runs in field order when the class is first initialized. registerModBlocks only logs,
 * but calling it forces that initialization, so it must be called before any of these blocks is
 * needed elsewhere.
 */
package net.obtafen.additionaloresid.block;

import net.obtafen.additionaloresid.ObtaFen;
import net.obtafen.additionaloresid.block.custom.CopperPoweredRod;
import net.obtafen.additionaloresid.block.custom.InfernalOpalOre;
import net.obtafen.additionaloresid.block.custom.ModCursedAnvil;
import net.obtafen.additionaloresid.block.custom.MythrilBlasterBlock;
import net.obtafen.additionaloresid.block.custom.PyriteChain;
import net.obtafen.additionaloresid.item.ModItemGroup;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2368;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class ModBlocks {
    /**
     * The single-argument strength sets hardness and blast resistance to the same value.
     * requiresTool makes the block drop nothing unless it is mined with a suitable tool.
     */
    public static final class_2248 ALEXANDRITE_BLOCK = registerBlock("alexandrite_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.0f).requiresTool()), ModItemGroup.ALEXANDRITE);


    public static final class_2248 ALEXANDRITE_NIGHT_BLOCK = registerBlock("alexandrite_night_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f).requiresTool()), ModItemGroup.ALEXANDRITE);
    public static final class_2248 MYTHRIL_BLOCK = registerBlock("mythril_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4.5f).requiresTool()), ModItemGroup.ALEXANDRITE);
    public static final class_2248 PYRITE_BLOCK = registerBlock("pyrite_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.0f).requiresTool()), ModItemGroup.ALEXANDRITE);

    /**
     * nonOpaque keeps this thin-shaped block from being treated as a full opaque cube for
     * rendering and lighting. The client also gives it its own render layer.
     */
    public static final class_2248 PYRITE_CHAIN = registerBlock("pyrite_chain",
            new PyriteChain(FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_24119).strength(6f).requiresTool().nonOpaque()), ModItemGroup.ALEXANDRITE);

    public static final class_2248 COPPER_POWERED_ROD = registerBlock("copper_powered_rod",
            new CopperPoweredRod(FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_11533).strength(6f).requiresTool().nonOpaque()), ModItemGroup.ALEXANDRITE);


    /**
     * Both mythril ores are softer, at 2.5, than the other ores here, which use 4.0 or 6.0.
     */
    public static final class_2248 MYTHRIL_ORE_BLOCK = registerBlock("mythril_ore_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(2.5f).requiresTool()), ModItemGroup.ALEXANDRITE);
    public static final class_2248 MYTHRIL_DEEPSLATE_ORE_BLOCK = registerBlock("mythril_deepslate_ore_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(2.5f).requiresTool()), ModItemGroup.ALEXANDRITE);
    public static final class_2248 ALEXANDRITE_ORE_BLOCK = registerBlock("alexandrite_ore_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.0f).requiresTool()), ModItemGroup.ALEXANDRITE);
    public static final class_2248 ALEXANDRITE_DEEPSLATE_ORE_BLOCK = registerBlock("alexandrite_deepslate_ore_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.0f).requiresTool()), ModItemGroup.ALEXANDRITE);
    public static final class_2248 PYRITE_ORE_BLOCK = registerBlock("pyrite_ore_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4.0f).requiresTool()), ModItemGroup.ALEXANDRITE);
    public static final class_2248 PYRITE_DEEPSLATE_ORE_BLOCK = registerBlock("pyrite_deepslate_ore_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4.0f).requiresTool()), ModItemGroup.ALEXANDRITE);

    public static final class_2248 BLOCK_OF_RAW_PYRITE = registerBlock("block_of_raw_pyrite",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.0f).requiresTool()), ModItemGroup.ALEXANDRITE);

    public static final class_2248 NUUMMITE_DEEPSLATE_ORE_BLOCK = registerBlock("nuummite_deepslate_ore_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.0f).requiresTool()), ModItemGroup.ALEXANDRITE);
    public static final class_2248 AQUAMARINE_BLOCK = registerBlock("aquamarine_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.0f).requiresTool()), ModItemGroup.ALEXANDRITE);
    public static final class_2248 INFERNAL_OPAL_BLOCK = registerBlock("infernal_opal_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.0f).requiresTool()), ModItemGroup.ALEXANDRITE);
    /**
     * Uses the custom ore class, so breaking it also affects the player; its settings match the
     * plain 6.0 ores.
     */
    public static final class_2248 INFERNAL_OPAL_ORE = registerBlock("infernal_opal_ore",
            new InfernalOpalOre(FabricBlockSettings.of(class_3614.field_15953).strength(6.0f).requiresTool()), ModItemGroup.ALEXANDRITE);
    public static final class_2248 COSMIC_AMBER_BLOCK = registerBlock("cosmic_amber_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.0f).requiresTool()), ModItemGroup.ALEXANDRITE);
    /**
     * The registry id, and with it the resource names, comes from the string, so this block is
     * jasper_ore and not jasper_ore_block.
     */
    public static final class_2248 JASPER_ORE_BLOCK = registerBlock("jasper_ore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.0f).requiresTool()), ModItemGroup.ALEXANDRITE);
    /**
     * Built from a different settings chain than the other blocks. The value function passed last
     * ignores the state it is given and returns 5 for every state.
     */
    public static final class_2248 GAIA_GLASS = registerBlock("gaia_glass",
            new class_2368(FabricBlockSettings.method_9630(class_2246.field_10033).method_9632(1.0f).method_22488().method_36558(100.0f).method_9631(value -> 5)), ModItemGroup.ALEXANDRITE);

    /**
     * Raises slipperiness from the default 0.6 to 0.98, so entities keep sliding on it.
     */
    public static final class_2248 BLOODSTONE_BLOCK = registerBlock("bloodstone_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.0F).requiresTool().slipperiness(0.98f)), ModItemGroup.ALEXANDRITE);
    /**
     * No strength or requiresTool is set, so the blaster keeps the default hardness and drop
     * behaviour.
     */
    public static final class_2248 MYTHRIL_BLASTER = registerBlock("mythril_blaster",
            new MythrilBlasterBlock(FabricBlockSettings.of(class_3614.field_15953).nonOpaque()), ModItemGroup.ALEXANDRITE);
    /**
     * Uses the vanilla settings builder instead of FabricBlockSettings and passes hardness 5.0 and
     * resistance 1200.0 separately, rather than one shared strength value.
     */
    public static final class_2248 CURSED_ANVIL = registerBlock("cursed_anvil",
            new ModCursedAnvil(class_4970.class_2251.method_9639(class_3614.field_15949, class_3620.field_16005).method_29292().method_9629(5.0F, 1200.0F).method_9626(class_2498.field_11531).method_22488()), ModItemGroup.ALEXANDRITE);

    public static final class_2248 ATLANTISINE_BLOCK = registerBlock("atlantisine_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(3.0f).requiresTool()), ModItemGroup.ALEXANDRITE);



    /**
     * Registers the item before the block, which works because the item only holds a reference to
     * the block object, and that object already exists. Returns the registered block, so each
     * field holds the same instance that is stored in the block registry.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab){
        registerBlockItem(name, block,tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("additionaloresid", name), block);
    }

    /**
     * Wraps the block in a block item placed in the given tab and registers it in the item
     * registry under the block's id.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab){
        return class_2378.method_10230(class_2378.field_11142, new class_2960("additionaloresid", name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    /**
     * Does no work of its own, but calling it loads this class and thereby runs every
     * registerBlock call above exactly once.
     */
    public static void registerModBlocks(){
        ObtaFen.LOGGER.info("Registering ModBlocks for additionaloresid");
    }
}
