/*
 * Gives a class_1657 wearing four COSMIC_AMBER pieces extra class_1293 entries. Each call to
 * method_7888 in a world where method_8608() is false checks that the four slots hold something,
 * and evaluateArmorEffects then walks MATERIAL_TO_EFFECT_MAP. On a match it applies field_5906 and
 * adds the mapped entry when it is absent. While class_437.method_25443() is true it also applies
 * field_5902. Tooltip lines depend on class_437.method_25442().
 */
package net.obtafen.additionaloresid.item.custom;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import net.obtafen.additionaloresid.item.ModArmorMaterials;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class ModArmorItem extends class_1738 {


    /**
     * COSMIC_AMBER maps to field_5913 with 100 and 1, and that is the only entry the loop visits.
     */
    private static final Map<class_1741, class_1293> MATERIAL_TO_EFFECT_MAP =
            (new ImmutableMap.Builder<class_1741, class_1293>())
                    .put(ModArmorMaterials.COSMIC_AMBER, new class_1293(class_1294.field_5913, 100, 1))
                    .build();

    public ModArmorItem(class_1741 material, class_1304 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 itemStack, class_1937 world, class_1297 entity, int invSlot, boolean isSelected) {
        // Effects are applied only for a class_1657 in a world whose method_8608() is false, and
        // super.method_7888 is called in every case.
        if (!world.method_8608() && entity instanceof class_1657) {
            class_1657 player = ((class_1657) entity);

            if(hasFullSuitOfArmorOn(player)) {
                evaluateArmorEffects(player);
            }
        }

        super.method_7888(itemStack, world, entity, invSlot, isSelected);
    }

    private void evaluateArmorEffects(class_1657 player) {
        for (Map.Entry<class_1741, class_1293> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            class_1741 mapArmorMaterial = entry.getKey();
            class_1293 mapStatusEffect = entry.getValue();

            // The steps run in a fixed order. field_5906 (100, 0) is reapplied first, then the
            // mapped entry is added only if missing, then field_5902 (20, 1) is applied only while
            // method_25443() holds.
            if(hasCorrectArmorOn(mapArmorMaterial, player)) {
                player.method_37222(new class_1293(class_1294.field_5906, 100, 0), player);

                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
                if(class_437.method_25443()) {
                    player.method_37222(new class_1293(class_1294.field_5902, 20, 1), player);
                }
            }
        }
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Three cosmic set detail keys are shown when method_25442() is true, and a description
        // plus the shared shift hint otherwise, all before super appends.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.cosmic_armorset_shift"));
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.cosmic_armorset_shift1"));
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.cosmic_armorset_shift2"));
        } else {
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.cosmic_armorset_description"));
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.shift_tooltip"));
        }

        super.method_7851(stack, world, tooltip, context);
    }

    private void addStatusEffectForMaterial(class_1657 player, class_1741 mapArmorMaterial,
                                            class_1293 mapStatusEffect) {
        // Checking by method_5579 means an existing instance of that kind, even with a different
        // method_5578, stops the add.
        boolean hasPlayerEffect = player.method_6059(mapStatusEffect.method_5579());

        if(hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect) {
            // The template's three values go into a fresh class_1293, so the shared static entry
            // is never passed on.
            player.method_6092(new class_1293(mapStatusEffect.method_5579(), mapStatusEffect.method_5584(),
                    mapStatusEffect.method_5578()));
        }
    }

    /**
     * Only emptiness of slots 0 to 3 is tested here, so any four items pass this check.
     */
    private boolean hasFullSuitOfArmorOn(class_1657 player) {
        class_1799 boots = player.method_31548().method_7372(0);
        class_1799 leggings = player.method_31548().method_7372(1);
        class_1799 breastplate = player.method_31548().method_7372(2);
        class_1799 helmet = player.method_31548().method_7372(3);

        return !helmet.method_7960() && !breastplate.method_7960()
                && !leggings.method_7960() && !boots.method_7960();
    }

    /**
     * Returns false at the first slot whose item is not a class_1738, which also protects the
     * casts. Otherwise every method_7686() must be the same object as material.
     */
    private boolean hasCorrectArmorOn(class_1741 material, class_1657 player) {
        // Slots may hold non-armor wearables such as an elytra or a carved pumpkin
        for (int i = 0; i < 4; i++) {
            if (!(player.method_31548().method_7372(i).method_7909() instanceof class_1738)) {
                return false;
            }
        }

        class_1738 boots = ((class_1738)player.method_31548().method_7372(0).method_7909());
        class_1738 leggings = ((class_1738)player.method_31548().method_7372(1).method_7909());
        class_1738 breastplate = ((class_1738)player.method_31548().method_7372(2).method_7909());
        class_1738 helmet = ((class_1738)player.method_31548().method_7372(3).method_7909());

        return helmet.method_7686() == material && breastplate.method_7686() == material
                && leggings.method_7686() == material && boots.method_7686() == material;
    }

}
