/*
 * Creates each enchantment in a static field and registers it under the additionaloresid namespace
 * with its weight, category and equipment slots. The fields are set in declaration order when the
 * class first loads, and registerModEnchantments triggers that load. The block entity's craft step
 * reads these fields to enchant its output.
 */
package net.obtafen.additionaloresid.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModEnchantments {

    public static class_1887 LIGHTNING_STRIKER =
            register("lightning_striker", new LightningStrikerEnchantment(class_1887.class_1888.field_9088,
                    class_1886.field_9074, class_1304.field_6173));

    public static class_1887 FLAMING_THORNS =
            register("flaming_thorns", new InfernalThorns(class_1887.class_1888.field_9088,
                    class_1886.field_9071, class_1304.field_6174));

    /**
     * This field shares its name with the class; after new the name still means the class, while
     * ModEnchantments.CosmicSenses elsewhere means this field.
     */
    public static class_1887 CosmicSenses =
            register("cosmic_senses", new CosmicSenses(class_1887.class_1888.field_9088,
                    class_1886.field_9080, new class_1304[]{class_1304.field_6169}));

    public static class_1887 InfernalProtection =
            register("infernal_protection", new InfernalProtection(class_1887.class_1888.field_9088,
                    class_1886.field_9076, new class_1304[]{class_1304.field_6172}));

    public static class_1887 CosmicSwiftness =
            register("cosmic_swiftness", new CosmicSwiftness(class_1887.class_1888.field_9088,
                    class_1886.field_9079, new class_1304[]{class_1304.field_6166}));

    public static class_1887 AUTO_SMELT = register("auto_smelt", new AutosmeltEnchantment(class_1887.class_1888.field_9088, class_1886.field_9069, class_1304.field_6173));

    public static class_1887 CosmicTravel =
            register("cosmic_travel", new CosmicTravel(class_1887.class_1888.field_9088,
                    class_1886.field_9070, new class_1304[]{class_1304.field_6173}));

    /**
     * Returns the registered enchantment, so each field holds the same object that the registry
     * stores.
     */
    private static class_1887 register(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_2378.field_11160, new class_2960("additionaloresid", name), enchantment);
    }

    public static void registerModEnchantments() {
        // The body only logs; calling it matters because the first call to a static method loads
        // the class and runs every register call above.
        System.out.println("Registering Enchantments for additionaloresid");
    }

}
