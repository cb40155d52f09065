/*
 * Hooks this mod's items into two Fabric registries at startup: one item becomes furnace fuel, and
 * jasper and bloodstone become level-1 villager trades. registerModStuffs is the single entry
 * point and runs the fuel step before the trade step; the two steps share no state, so their order
 * does not change the result. Each trade is registered as a factory lambda that builds a fresh
 * offer whenever the game asks it for one, rather than as a fixed offer object.
 */
package net.obtafen.additionaloresid.util;

import java.util.Random;

import net.obtafen.additionaloresid.ObtaFen;
import net.obtafen.additionaloresid.item.ModItems;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;

@SuppressWarnings("unused")
public class ModRegistries {

    public static void registerModStuffs(){
        registerFuels();
        registerCustomTrades();
    }

    private static void registerFuels(){
        ObtaFen.LOGGER.info("Registering Fuels for additionaloresid");
        // Burn time is in game ticks: 3000 ticks is 150 seconds at 20 ticks per second, enough for
        // a standard furnace, which takes 200 ticks per item, to smelt 15 items from one stone.
        FuelRegistry.INSTANCE.add(ModItems.NUUMMITE_STONE, 3000);
    }

    private static void registerCustomTrades(){
        // Level 1 is the novice tier, so the offer can appear as soon as a villager takes this
        // profession; the consumer receives the factory list for that profession and level and
        // appends one more entry.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, factories -> {
            // The first stack is what the villager takes, 1 jasper, and the second is what it
            // gives, a random count of field_8687: nextInt(4) + 1 yields 1 to 4, e.g. nextInt
            // returning 0 gives 1 and returning 3 gives 4. The offer can be used 6 times before it
            // locks until restock, grants 2 merchant experience, and has a 0.02 price multiplier
            // for demand and reputation adjustments. The count is drawn from a new
            // java.util.Random on each call, not from the random argument the factory receives.
            factories.add(((entity, random) -> new class_1914(
                    new class_1799(ModItems.JASPER, 1),
                    new class_1799(class_1802.field_8687, new Random().nextInt(4) + 1),
                    6,
                    2,
                    0.02f)
            ));

        });

        // Same jasper offer as above for another profession; the blocks down to field_17065 repeat
        // it, covering 13 professions in all, so a change to the trade must be made in every copy.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
            factories.add(((entity, random) -> new class_1914(
                    new class_1799(ModItems.JASPER, 1),
                    new class_1799(class_1802.field_8687, new Random().nextInt(4) + 1),
                    6,
                    2,
                    0.02f)
            ));

        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 1, factories -> {
            factories.add(((entity, random) -> new class_1914(
                    new class_1799(ModItems.JASPER, 1),
                    new class_1799(class_1802.field_8687, new Random().nextInt(4) + 1),
                    6,
                    2,
                    0.02f)
            ));

        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 1, factories -> {
            factories.add(((entity, random) -> new class_1914(
                    new class_1799(ModItems.JASPER, 1),
                    new class_1799(class_1802.field_8687, new Random().nextInt(4) + 1),
                    6,
                    2,
                    0.02f)
            ));

        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 1, factories -> {
            factories.add(((entity, random) -> new class_1914(
                    new class_1799(ModItems.JASPER, 1),
                    new class_1799(class_1802.field_8687, new Random().nextInt(4) + 1),
                    6,
                    2,
                    0.02f)
            ));

        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 1, factories -> {
            factories.add(((entity, random) -> new class_1914(
                    new class_1799(ModItems.JASPER, 1),
                    new class_1799(class_1802.field_8687, new Random().nextInt(4) + 1),
                    6,
                    2,
                    0.02f)
            ));

        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 1, factories -> {
            factories.add(((entity, random) -> new class_1914(
                    new class_1799(ModItems.JASPER, 1),
                    new class_1799(class_1802.field_8687, new Random().nextInt(4) + 1),
                    6,
                    2,
                    0.02f)
            ));

        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 1, factories -> {
            factories.add(((entity, random) -> new class_1914(
                    new class_1799(ModItems.JASPER, 1),
                    new class_1799(class_1802.field_8687, new Random().nextInt(4) + 1),
                    6,
                    2,
                    0.02f)
            ));

        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 1, factories -> {
            factories.add(((entity, random) -> new class_1914(
                    new class_1799(ModItems.JASPER, 1),
                    new class_1799(class_1802.field_8687, new Random().nextInt(4) + 1),
                    6,
                    2,
                    0.02f)
            ));

        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 1, factories -> {
            factories.add(((entity, random) -> new class_1914(
                    new class_1799(ModItems.JASPER, 1),
                    new class_1799(class_1802.field_8687, new Random().nextInt(4) + 1),
                    6,
                    2,
                    0.02f)
            ));

        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 1, factories -> {
            factories.add(((entity, random) -> new class_1914(
                    new class_1799(ModItems.JASPER, 1),
                    new class_1799(class_1802.field_8687, new Random().nextInt(4) + 1),
                    6,
                    2,
                    0.02f)
            ));

        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 1, factories -> {
            factories.add(((entity, random) -> new class_1914(
                    new class_1799(ModItems.JASPER, 1),
                    new class_1799(class_1802.field_8687, new Random().nextInt(4) + 1),
                    6,
                    2,
                    0.02f)
            ));

        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 1, factories -> {
            factories.add(((entity, random) -> new class_1914(
                    new class_1799(ModItems.JASPER, 1),
                    new class_1799(class_1802.field_8687, new Random().nextInt(4) + 1),
                    6,
                    2,
                    0.02f)
            ));

        });

        // A second level-1 offer for field_17060, which also got the jasper offer above, so it has
        // two candidates at that level: 1 bloodstone for 1 or 2 of field_8759 (nextInt(2) + 1),
        // with 12 uses before restock, 2 experience and a 0.02 multiplier.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 1, factories -> {
            factories.add(((entity, random) -> new class_1914(
                    new class_1799(ModItems.BLOODSTONE, 1),
                    new class_1799(class_1802.field_8759, new Random().nextInt(2) + 1),
                    12,
                    2,
                    0.02f)
            ));

        });

        // The same bloodstone offer for field_17055, which likewise already has the jasper offer.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 1, factories -> {
            factories.add(((entity, random) -> new class_1914(
                    new class_1799(ModItems.BLOODSTONE, 1),
                    new class_1799(class_1802.field_8759, new Random().nextInt(2) + 1),
                    12,
                    2,
                    0.02f)
            ));

        });

    }
}
