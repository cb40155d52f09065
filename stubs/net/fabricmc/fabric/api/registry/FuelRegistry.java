// Stand-in for Fabric API (fabric-content-registries-v0): FuelRegistry, burn time in ticks per item.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private final Map<class_1792, Integer> fuelTimes = new HashMap<>();

    private FuelRegistry() {
    }

    public void add(class_1935 item, Integer cookTime) {
        fuelTimes.put(item.method_8389(), cookTime);
    }

    /** The burn time registered for the item, or null if it is not a fuel here. */
    public Integer get(class_1935 item) {
        // Only items added here count, unlike Fabric API, which also returns vanilla fuel times.
        return fuelTimes.get(item.method_8389());
    }
}
