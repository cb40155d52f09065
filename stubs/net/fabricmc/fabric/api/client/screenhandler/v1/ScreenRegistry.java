// Stand-in for Fabric API (fabric-screen-handler-api-v1, client): ScreenRegistry. It keeps the screen factory per screen handler type.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_437;

@Deprecated
public final class ScreenRegistry {
    private static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new HashMap<>();

    private ScreenRegistry() {
    }

    public static <H extends class_1703, S extends class_437> void register(class_3917<? extends H> type, Factory<? super H, ? extends S> screenFactory) {
        FACTORIES.put(type, screenFactory);
    }

    /** The factory registered for the type (it accepts that type's handlers), or null. */
    @SuppressWarnings("unchecked")
    public static <H extends class_1703> Factory<H, ?> get(class_3917<H> type) {
        return (Factory<H, ?>) FACTORIES.get(type);
    }

    @FunctionalInterface
    public interface Factory<H extends class_1703, S extends class_437> {
        S create(H handler, class_1661 inventory, class_2561 title);
    }
}
