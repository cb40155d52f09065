/*
 * Enum of tool material stats, exposed through the class_1832 interface. Each constant holds a
 * mining level, durability, mining speed, attack damage, enchantability and a supplier for its
 * repair ingredient, and each getter returns the stored value unchanged. Four constants share
 * PYRITE_INGOT as their repair item while differing in the other stats.
 */
package net.obtafen.additionaloresid.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum ModToolMaterials implements class_1832 {
    /**
     * Arguments in order: mining level, durability, mining speed, attack damage, enchantability,
     * and the repair ingredient supplier. MYTHRIL therefore reports 601 durability and a mining
     * speed of 8.0.
     */
    MYTHRIL(2, 601, 8.0f, 4.5f, 32,
            () -> class_1856.method_8091(ModItems.MYTHRIL_INGOT)),
    PYRITE(1, 211, 6.0f, 2.5f, 24,
            () -> class_1856.method_8091(ModItems.PYRITE_INGOT)),
    PYRITETASER(1, 190, 1.0f, 0.5f, 1,
            () -> class_1856.method_8091(ModItems.PYRITE_INGOT)),
    PYRITEDrill(4, 265, 10.0f, 0.5f, 1,
            () -> class_1856.method_8091(ModItems.PYRITE_INGOT)),
    POWERCORE(1, 100, 1.0f, 0.5f, 1,
            () -> class_1856.method_8091(ModItems.PYRITE_INGOT)),
    AQUAMARINE(2, 1020, 8.0f, 3f, 32,
            () -> class_1856.method_8091(ModItems.AQUAMARINE)),
    ALEXANDRITE(2, 1820, 10.0f, 4.5f, 32,
            () -> class_1856.method_8091(ModItems.ALEXANDRITE)),
    COSMIC_AMBER(4, 2100, 10.0f, 5.5f, 50,
            () -> class_1856.method_8091(ModItems.COSMIC_AMBER)),
    INFERNAL_OPAL(4, 2100, 10.0f, 5.5f, 50,
            () -> class_1856.method_8091(ModItems.INFERNAL_OPAL)),
    /**
     * INFERNAL_Cosmic ties or exceeds every other constant in each stat: level 4, durability 2600,
     * speed 12.0, damage 7.5 and enchantability 80.
     */
    INFERNAL_Cosmic(4, 2600, 12.0f, 7.5f, 80,
            () -> class_1856.method_8091(ModItems.INFERNAL_OPAL));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    private ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage,
                             int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Wrapping the supplier means ModItems is only read when method_8023 first asks for the
        // ingredient, not while the enum constants initialize.
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }
}
