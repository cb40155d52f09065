/*
 * Checks what the mod registered at start by reading it back through the game's registries and the
 * Fabric helpers: item tab, tool and armor material values, tooltip keys, translation keys in the
 * language file, fuel time, villager trades, biome feature additions and the freeze effect. The
 * world made before each test ensures TestGame's static start has run. modItems lists every item
 * whose id is in the mod's namespace, so the tab and tooltip checks also cover items added later.
 */
package net.obtafen.additionaloresid;

import static org.junit.jupiter.api.Assertions.*;
import static net.obtafen.additionaloresid.item.ModItems.*;
import static net.minecraft.class_3852.*;
import static java.util.stream.Collectors.joining;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.*;
import net.obtafen.additionaloresid.effect.ModEffects;
import net.obtafen.additionaloresid.item.ModItemGroup;
import org.junit.jupiter.api.*;

class RegistrationsTest {
    @BeforeEach
    void start() {
        TestGame.world();
    }

    private static Stream<class_1792> modItems() {
        return class_2378.field_11142.method_10235().stream().filter(id -> id.method_12836().equals("additionaloresid"))
                .map(class_2378.field_11142::method_10223);
    }

    @Test
    void everyModItemIsInTheAlexandriteTab() {
        // The item's toString is the assertion message, so a failure names the item.
        modItems().forEach(item -> assertSame(ModItemGroup.ALEXANDRITE, item.method_7859(), item.toString()));
        assertSame(ALEXANDRITE, ModItemGroup.ALEXANDRITE.method_7747().method_7909());
    }

    // a tool and an armor piece carry their material (helmet values differ from the boots')
    @Test
    void toolsAndArmorCarryTheirMaterial() {
        class_1829 sword = (class_1829) MYTHRIL_SWORD;
        // The values are boxed into a List, so 5.5f must stay a float literal to equal the
        // returned Float.
        assertEquals(List.of(601, 32, 5.5f), List.of(sword.method_7841(), sword.method_7837(), sword.method_8020()));
        assertEquals(8f, MYTHRIL_PICKAXE.method_7865(new class_1799(MYTHRIL_PICKAXE), class_2246.field_10255.method_9564()));
        class_1738 helmet = (class_1738) COSMIC_AMBER_HELMET;
        assertEquals(List.of(440, 3, 50, 3f), List.of(helmet.method_7841(), helmet.method_7687(), helmet.method_7837(), helmet.method_26353()));
        for (class_1792 item : new class_1792[]{sword, helmet}) {
            // Repair works with each item's own material and fails with pyrite.
            assertTrue(item.method_7878(new class_1799(item), new class_1799(item == sword ? MYTHRIL_INGOT : COSMIC_AMBER)));
            assertFalse(item.method_7878(new class_1799(item), new class_1799(PYRITE_INGOT)));
        }
    }

    /**
     * Expected tooltips are stored as "without shift|with shift". Any item missing from the map
     * must give "|", that is no lines at all.
     */
    private final Map<class_1792, String> tooltips = new HashMap<>();

    // each item's keys without and with shift; every other mod item adds none
    @Test
    void tooltipsAddTheirKeysWithAndWithoutShift() {
        expect("cosmic_pickaxe", 2, COSMIC_AMBER_PICKAXE, INFERNAL_COSMIC_PICKAXE);
        expect("cosmic_axe", 2, COSMIC_AMBER_AXE, INFERNAL_COSMIC_AXE);
        expect("cosmic_shovel", 2, COSMIC_AMBER_SHOVEL, INFERNAL_COSMIC_SHOVEL);
        expect("cosmic_sword", 3, COSMIC_AMBER_SWORD);
        expect("infernal_sword", 2, INFERNAL_OPAL_SWORD);
        // The combined sword shows its own description, and with shift the cosmic sword lines
        // followed by the infernal sword lines.
        tooltips.put(INFERNAL_COSMIC_SWORD, "cosmicinfernal_sword_description shift_tooltip|" + shift("cosmic_sword", 3) + " " + shift("infernal_sword", 2));
        expect("cosmic_armorset", 3, COSMIC_AMBER_HELMET, COSMIC_AMBER_CHESTPLATE, COSMIC_AMBER_LEGGINGS, COSMIC_AMBER_BOOTS);
        expect("aquamarine_armorset", 3, AQUAMARINE_HELMET, AQUAMARINE_CHESTPLATE, AQUAMARINE_LEGGINGS, AQUAMARINE_BOOTS);
        expect("infernal_armorset", 3, INFERNAL_OPAL_HELMET, INFERNAL_OPAL_CHESTPLATE, INFERNAL_OPAL_LEGGINGS, INFERNAL_OPAL_BOOTS);
        expect("infernalxcosmic_armorset", 4, INFERNAL_COSMIC_HELMET, INFERNAL_COSMIC_CHESTPLATE, INFERNAL_COSMIC_LEGGINGS, INFERNAL_COSMIC_BOOTS);
        // The bow shows its lines in shift0, shift2, shift1 order whether or not shift is held.
        String bow = "mythril_bow_shift0 mythril_bow_shift2 mythril_bow_shift1";
        tooltips.put(MYTHRIL_BOW, bow + "|" + bow);
        tooltips.put(PYRITE_TASER, "require_battries|require_battries");
        tooltips.put(PYRITE_DRILL, "require_battries|require_battries");
        modItems().forEach(item -> assertEquals(tooltips.getOrDefault(item, "|"), tooltip(item, false) + "|" + tooltip(item, true), item.toString()));
    }

    /**
     * Each listed item gets the description and shift hint, then, with shift, n shift lines.
     */
    private void expect(String stem, int n, class_1792... items) {
        for (class_1792 item : items) tooltips.put(item, stem + "_description shift_tooltip|" + shift(stem, n));
    }

    private static String shift(String stem, int n) {
        // For "cosmic_sword" and n = 3 this gives "cosmic_sword_shift cosmic_sword_shift1
        // cosmic_sword_shift2"; the first key has no number.
        return Stream.iterate(0, i -> i + 1).limit(n).map(i -> stem + "_shift" + (i == 0 ? "" : i)).collect(joining(" "));
    }

    private static String tooltip(class_1792 item, boolean shift) {
        // Sets the static flag the tooltip code reads. TestGame.world() clears it again before the
        // next test.
        class_437.shiftDown = shift;
        List<class_2561> lines = new ArrayList<>();
        // The world argument is null. The expected strings are bare keys, so each line's text here
        // is its key, and stripping the prefix leaves the short form.
        item.method_7851(new class_1799(item), null, lines, class_1836.class_1837.field_8934);
        return lines.stream().map(t -> t.getString().replace("tooltip.additionaloresid.", "")).collect(joining(" "));
    }

    // every key the sources name is in en_us.json, but "container.repair" (the game's own key)
    @Test
    void everyTranslationKeyOfTheCodeIsInEnUs() throws Exception {
        // The path is relative, so the test must run from the project root.
        Set<String> lang = JsonParser.parseString(Files.readString(Path.of("src/main/resources/assets/additionaloresid/lang/en_us.json")))
                .getAsJsonObject().keySet();
        Set<String> missing = new TreeSet<>();
        for (Path file : Files.walk(Path.of("src/main/java")).filter(f -> f.toString().endsWith(".java")).toList()) {
            // Only literal method_43471("...") calls are found; keys built at runtime or passed
            // through variables are not checked.
            Pattern.compile("method_43471\\(\"([^\"]*)\"\\)").matcher(Files.readString(file)).results().map(m -> m.group(1))
                    .filter(key -> !lang.contains(key)).forEach(missing::add);
        }
        assertEquals(Set.of("container.repair"), missing);
    }

    @Test
    void nuummiteStoneBurns3000Ticks() {
        assertEquals(3000, FuelRegistry.INSTANCE.get(NUUMMITE_STONE));
    }

    // each profession's level-1 offers, made by the factories (prices seen over 200 offers)
    @Test
    void everyProfessionOffersJasperLibrarianAndClericAlsoBloodstone() {
        String jasper = "1 additionaloresid:jasper -> minecraft:emerald [1, 2, 3, 4] uses 6";
        // Expected form: the first input stack, then the result item, the set of result counts
        // seen, and the maximum uses.
        String bloodstone = "1 additionaloresid:bloodstone -> minecraft:lapis_lazuli [1, 2] uses 12";
        for (class_3852 profession : new class_3852[]{field_17052, field_17053, field_17054, field_17055,
                field_17056, field_17057, field_17058, field_17059, field_17060, field_17061, field_17063, field_17064, field_17065}) {
            List<String> offers = TradeOfferHelper.getVillagerOffers(profession, 1).stream().map(factory -> {
                Set<Integer> prices = new TreeSet<>();
                class_1914 offer = null;
                // Each factory is called 200 times with null for both arguments, so it must not
                // use them. The result counts collected must be exactly the listed set, so a
                // factory drawing from a wider or narrower range fails.
                for (int i = 0; i < 200; i++) prices.add((offer = factory.method_7246(null, null)).method_8250().method_7947());
                return offer.method_8246() + " -> " + offer.method_8250().method_7909() + " " + prices + " uses " + offer.method_8248();
            }).toList();
            // Only these two professions also offer bloodstone.
            boolean both = profession == field_17060 || profession == field_17055;
            assertEquals(both ? List.of(jasper, bloodstone) : List.of(jasper), offers, profession.toString());
        }
    }

    // placed and configured feature, step, selected in overworld / nether / end / ocean biomes
    @Test
    void tenPlacedFeaturesAreAddedToTheirBiomesAndStep() {
        // The sample biomes are listed in the order in which each addition's selector produces a 0
        // or 1 digit.
        List<BiomeSelectionContext> biomes = List.of(new BiomeSelectionContext(new class_2960("overworld"), Set.of()),
                new BiomeSelectionContext(new class_2960("the_nether"), Set.of()), new BiomeSelectionContext(new class_2960("the_end"), Set.of()),
                new BiomeSelectionContext(new class_2960("overworld"), Set.of(class_6908.field_36509)));
        List<String> added = BiomeModifications.getFeatureAdditions().stream().map(addition -> {
            class_2960 id = addition.key().method_29177();
            // Finds the placed feature by the addition's id and follows its configured-feature
            // entry to that feature's id.
            class_2960 configured = class_5458.field_35761.method_10223(id).comp_334().method_40230().get().method_29177();
            return id.method_12832() + " " + configured.method_12832() + " " + addition.step() + " "
                    + biomes.stream().map(b -> addition.selector().test(b) ? "1" : "0").collect(joining());
        }).sorted().toList();
        // For example, "1001" means selected in the first and last samples only. Sorting makes the
        // list independent of registration order.
        assertEquals(List.of("alexandrite_ore_placed alexandrite field_13176 1001",
                "aquamarine_placed aquamarine field_13174 0001",
                "aquamarine_sand_placed aquamarine_sand field_13174 0001",
                "bloodstone_block_placed bloodstone_block field_13176 0100",
                "end_amber_ore_placed end_amber_ore field_13176 0010",
                "jasper_ore_placed jasper field_13176 0100",
                "mythril_ore_placed mythril_ore field_13176 1001",
                "nether_opal_ore_placed nether_opal_ore field_13176 0100",
                "nuummite_placed nuummite field_13176 1001",
                "pyrite_ore_placed pyrite field_13174 1001"), added);
    }

    @Test
    void freezeIsAHarmfulEffectAppliedEveryTick() {
        class_1291 freeze = class_2378.field_11159.method_10223(new class_2960("additionaloresid:freeze"));
        assertSame(ModEffects.FREEZE, freeze);
        assertEquals(class_4081.field_18272, freeze.method_18792());
        // The durations alternate amplifiers 1,0,1,1,0,0 (duration % 2), and method_5552 must
        // return true for each.
        for (int duration : new int[]{1, 2, 3, 7, 40, 100}) assertTrue(freeze.method_5552(duration, duration % 2));
    }
}
