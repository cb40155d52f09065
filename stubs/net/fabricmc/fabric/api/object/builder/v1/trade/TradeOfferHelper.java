// Stand-in for Fabric API (fabric-object-builder-api-v1): TradeOfferHelper. It keeps the trade factories per profession and level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
    private static final Map<class_3852, Map<Integer, List<class_3853.class_1652>>> OFFERS = new HashMap<>();

    private TradeOfferHelper() {
    }

    /** As Fabric: the consumer fills a new list, which is appended to the trades already there for that profession and level. */
    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
        List<class_3853.class_1652> added = new ArrayList<>();
        factories.accept(added);
        // Kept only in this map, unlike Fabric API, which adds them to the game's villager trade
        // table.
        OFFERS.computeIfAbsent(profession, p -> new HashMap<>()).computeIfAbsent(level, l -> new ArrayList<>()).addAll(added);
    }

    /** The professions that have factories registered. */
    public static Set<class_3852> getProfessions() {
        return Collections.unmodifiableSet(OFFERS.keySet());
    }

    /** Every factory registered for the profession and level, in order (empty if none). */
    public static List<class_3853.class_1652> getVillagerOffers(class_3852 profession, int level) {
        return Collections.unmodifiableList(OFFERS.getOrDefault(profession, Map.of()).getOrDefault(level, List.of()));
    }
}
