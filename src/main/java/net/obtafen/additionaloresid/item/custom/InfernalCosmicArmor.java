/*
 * Geckolib-animated armor piece that grants set bonuses on the server when all four armor slots
 * hold armor of a mapped material, and adds a fixed enchantment per piece in method_7843. Each
 * method_7888 call first checks that the armor slots are non-empty. evaluateArmorEffects then
 * walks MATERIAL_TO_EFFECT_MAP, confirms every slot holds class_1738 armor of that material, and
 * applies timed effects along with key-driven actions. The animation predicate loops an idle
 * animation and lets it play on class_1531 entities and on players wearing all four infernal
 * cosmic pieces. Tooltip text switches on class_437.method_25442().
 */
package net.obtafen.additionaloresid.item.custom;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.obtafen.additionaloresid.effect.ModEffects;
import net.obtafen.additionaloresid.enchantment.ModEnchantments;
import net.obtafen.additionaloresid.item.ModArmorMaterials;
import net.obtafen.additionaloresid.item.ModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1531;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class InfernalCosmicArmor extends class_1738 implements IAnimatable {
    // Create a Map of Effects to apply
    private static final Map<class_1741, class_1293> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<class_1741, class_1293>()
                    .put(ModArmorMaterials.INFERNAL_Cosmic, new class_1293(class_1294.field_5906, 200, 0))

                    .build(); // build immutable

    /**
     * One factory per item instance, handed to Geckolib through getFactory.
     */
    private final AnimationFactory factory = new AnimationFactory(this);

    public InfernalCosmicArmor(class_1741 material, class_1304 slot, class_1792.class_1793 settings){
        super(material, slot, settings);
    }

    private <P extends IAnimatable>PlayState predicate(AnimationEvent<P> event) {
        // Takes the first class_1309 in the event's extra data, so that data must hold at least
        // one such entity.
        class_1309 livingEntity = event.getExtraDataOfType(class_1309.class).get(0);
        // The idle animation is set before the type checks; the returned PlayState decides whether
        // it plays.
        event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", true));
        if(livingEntity instanceof class_1531) {
            return PlayState.CONTINUE;
        } else if(livingEntity instanceof class_1657 player) {
            List<class_1792> equipmentList = new ArrayList<>();
            // subList(2, 6) keeps the entries at positions 2 to 5, so the equipped list needs at
            // least six entries. Those four must include every infernal cosmic piece, in any
            // order.
            player.method_5743().forEach(x -> equipmentList.add(x.method_7909()));
            List<class_1792> armorList = equipmentList.subList(2, 6);
            boolean isWearingAll = armorList.containsAll(Arrays.asList(ModItems.INFERNAL_COSMIC_BOOTS, ModItems.INFERNAL_COSMIC_LEGGINGS, ModItems.INFERNAL_COSMIC_CHESTPLATE, ModItems.INFERNAL_COSMIC_HELMET));
            return isWearingAll ? PlayState.CONTINUE : PlayState.STOP;
        }
        return PlayState.STOP;
    }

    // Create a TOOL TIP
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Adds four detail lines when class_437.method_25442() is true, otherwise a description
        // and a hint line. The base tooltip is appended after either branch.
        if(class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.infernalxcosmic_armorset_shift"));
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.infernalxcosmic_armorset_shift1"));
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.infernalxcosmic_armorset_shift2"));
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.infernalxcosmic_armorset_shift3"));

        } else {
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.infernalxcosmic_armorset_description"));
            tooltip.add(class_2561.method_43471("tooltip.additionaloresid.shift_tooltip"));
        }
        super.method_7851(stack, world, tooltip, context);
    }

    @Override
    public void registerControllers(AnimationData data) {
        // Registers the predicate under the name "controller" with a 20-tick transition length.
        data.addAnimationController(new AnimationController(this, "controller", 20, this::predicate));
    }

    // ANIMATION END!!!!!!!!!!!!!!!!!!!!!!!!

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Set effects and spawns are only applied on the server side.
        if (!world.method_8608()) {
            if (entity instanceof class_1657 player) {
                // Only slot emptiness is checked here; material matching happens per map entry in
                // evaluateArmorEffects.
                if(hasFullSuitOfArmorOn(player)) {
                    evaluateArmorEffects(player);
                }
            }
        }
        super.method_7888(stack, world, entity, slot, selected);
    }

    private void evaluateArmorEffects(class_1657 entity) {
        // MATERIAL_TO_EFFECT_MAP has one entry, INFERNAL_Cosmic mapped to a class_1294.field_5906
        // effect of 200 ticks at amplifier 0, so this loop makes a single pass per call.
        for (Map.Entry<class_1741, class_1293> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            class_1741 mapArmorMaterial = entry.getKey();
            class_1293 mapStatusEffect = entry.getValue();

            if (hasCorrectArmorOn(mapArmorMaterial, entity)) {
                // These three 200-tick effects at amplifier 1 are reapplied on every matching
                // call, so they stay topped up while the set is worn.
                entity.method_37222(new class_1293(class_1294.field_5910, 200, 1), entity);
                entity.method_37222(new class_1293(class_1294.field_5913, 200, 1), entity);
                entity.method_37222(new class_1293(class_1294.field_5918, 200, 1), entity);
                // Unlike the three effects above, the map's own effect is added only when the
                // player lacks it.
                addStatusEffectForMaterial(entity, mapArmorMaterial, mapStatusEffect);
                // The spawn point is two blocks above the player's block position.
                class_2338 pos = new class_2338(entity.method_31477(), entity.method_31478() + 2, entity.method_31479());
                if(!entity.field_6002.method_8608()) {
                    class_3218 serverworld = (class_3218) entity.field_6002;
                    // FREEZE works as a cooldown. Each spawn adds 20 ticks of it, and no further
                    // spawn happens until it wears off, so while class_437.method_25441() holds
                    // there is at most one spawn per 20 ticks.
                    if(class_437.method_25441() && !entity.method_6059(ModEffects.FREEZE)) {
                        // Spawns a class_1299.field_6066 entity in the server world at pos, with
                        // spawn reason class_3730.field_16461.
                        class_1299.field_6066.method_5899(serverworld, null, null, null, pos, class_3730.field_16461, true, true);
                        entity.method_37222(new class_1293(ModEffects.FREEZE, 20, 0), entity);
                    }
                }
                if(class_437.method_25443()) {
                    // Applies a 10-tick effect at amplifier 4 on each call while
                    // class_437.method_25443() is true.
                    entity.method_37222(new class_1293(class_1294.field_5902, 10, 4), entity);
                }
            }
        }
    }

    private void addStatusEffectForMaterial(class_1657 player, class_1741 mapArmorMaterial, class_1293 mapStatusEffect) {
        // The check is by effect type, so an existing effect of that type blocks the add whatever
        // its duration or amplifier.
        boolean hasPlayerEffect = player.method_6059(mapStatusEffect.method_5579());

        if(hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect) {
            // A new instance is built from the map entry's type, duration and amplifier, so the
            // static map instance itself is never handed to the player.
            player.method_6092(new class_1293(mapStatusEffect.method_5579(),
                    mapStatusEffect.method_5584(), mapStatusEffect.method_5578()));
        }
    }

    private boolean hasFullSuitOfArmorOn(class_1657 player) {
        // Indices 0 to 3 are read as boots, leggings, chestplate and helmet, the same order
        // hasCorrectArmorOn uses.
        class_1799 boots = player.method_31548().method_7372(0);
        class_1799 leggings = player.method_31548().method_7372(1);
        class_1799 breastplate = player.method_31548().method_7372(2);
        class_1799 helmet = player.method_31548().method_7372(3);

        return !helmet.method_7960() && !breastplate.method_7960()
                && !leggings.method_7960() && !boots.method_7960();
    }

    private boolean hasCorrectArmorOn(class_1741 material, class_1657 player) {
        // Worn items that are not armor (e.g. an elytra) cannot match
        for (int i = 0; i < 4; i++) {
            if (!(player.method_31548().method_7372(i).method_7909() instanceof class_1738)) {
                return false;
            }
        }
        class_1738 boots = ((class_1738)player.method_31548().method_7372(0).method_7909());
        class_1738 leggings = ((class_1738)player.method_31548().method_7372(1).method_7909());
        class_1738 breastplate = ((class_1738)player.method_31548().method_7372(2).method_7909());
        class_1738 helmet = ((class_1738)player.method_31548().method_7372(3).method_7909());

        // Materials are compared by reference, which matches because each map key is a single enum
        // constant.
        return helmet.method_7686() == material && breastplate.method_7686() == material
                && leggings.method_7686() == material && boots.method_7686() == material;
    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        // Each piece gets one level-1 enchantment chosen by its item; an item matching none of the
        // four checks gets nothing extra.
        if(stack.method_7909() == ModItems.INFERNAL_COSMIC_HELMET) {
            stack.method_7978(ModEnchantments.CosmicSenses, 1);
        }
        if(stack.method_7909() == ModItems.INFERNAL_COSMIC_CHESTPLATE) {
            stack.method_7978(ModEnchantments.FLAMING_THORNS, 1);
        }
        if(stack.method_7909() == ModItems.INFERNAL_COSMIC_LEGGINGS) {
            stack.method_7978(ModEnchantments.InfernalProtection, 1);
        }
        if(stack.method_7909() == ModItems.INFERNAL_COSMIC_BOOTS) {
            stack.method_7978(ModEnchantments.CosmicSwiftness, 1);
        }
        super.method_7843(stack, world, player);
    }
    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}
