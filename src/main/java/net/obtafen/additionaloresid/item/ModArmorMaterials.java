/*
 * Enum of armor material stats, returned through the class_1741 interface methods. Each constant
 * carries a name, a durability multiplier, four per-slot protection values, an enchantability, an
 * equip sound, toughness, knockback resistance and a supplier for its repair ingredient. Per-slot
 * values are looked up by the slot's method_5927 index, so the base durability array and every
 * protection array need an entry for each index a caller passes.
 */
package net.obtafen.additionaloresid.item;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum ModArmorMaterials implements class_1741 {
    /**
     * Arguments in order: name, durability multiplier, protection for slot indices 0 to 3,
     * enchantability, equip sound, toughness, knockback resistance, and the repair ingredient
     * supplier.
     */
    MYTHRIL("mythril", 24, new int[]{3, 7, 8, 3}, 20,
            class_3417.field_14761, 0f, 0f,
            () -> class_1856.method_8091(ModItems.MYTHRIL_INGOT)),

    PYRITE("pyrite", 12, new int[]{2, 4, 5, 2}, 12,
            class_3417.field_14761, 0f, 0f,
            () -> class_1856.method_8091(ModItems.PYRITE_INGOT)),
    AQUAMARINE("aquamarine", 28, new int[]{3, 5, 8, 3}, 28,
            class_3417.field_14761, 0f, 0f,
            () -> class_1856.method_8091(ModItems.AQUAMARINE)),
    ALEXANDRITE("alexandrite", 32, new int[]{4, 7, 9, 4}, 32,
            class_3417.field_14761, 4f, 0.2f,
            () -> class_1856.method_8091(ModItems.ALEXANDRITE)),
    ALEXANDRITE_NIGHT("alexandrite_night", 32, new int[]{4, 7, 9, 4}, 32,
            class_3417.field_14761, 4f, 0.2f,
            () -> class_1856.method_8091(ModItems.ALEXANDRITE)),
    COSMIC_AMBER("cosmic_amber", 40, new int[]{4, 7, 9, 3}, 50,
            class_3417.field_14761, 3f, 0.3f,
            () -> class_1856.method_8091(ModItems.COSMIC_AMBER)),
    INFERNAL_OPAL("infernal_opal", 35, new int[]{5, 6, 8, 5}, 38,
            class_3417.field_14761, 3f, 0.4f,
            () -> class_1856.method_8091(ModItems.INFERNAL_OPAL)),
    INFERNAL_Cosmic("infernal_cosmic", 45, new int[]{6, 9, 10, 6}, 80,
            class_3417.field_14761, 6f, 0.6f,
            () -> class_1856.method_8091(ModItems.ALEXANDRITE));

    /**
     * Base value for each slot, multiplied by a material's durability multiplier. The array index
     * matches the slot's method_5927 value.
     */
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_3528<class_1856> repairIngredientSupplier;

    private ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability,
                              class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The supplier lambda defers reading the ModItems fields until the repair ingredient is
        // first requested, rather than reading them when the enum constants are built.
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }


    @Override
    public int method_7696(class_1304 slot) {
        // Example: MYTHRIL for a slot with index 2 gives 16 * 24 = 384, and the same slot for
        // INFERNAL_Cosmic gives 16 * 45 = 720.
        return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
    }

    @Override
    public int method_7697(class_1304 slot) {
        // Uses the same index as durability, so MYTHRIL at index 1 returns 7 from {3, 7, 8, 3}.
        return this.protectionAmounts[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return this.repairIngredientSupplier.method_15332();
    }

    @Override
    public String method_7694() {
        return this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
