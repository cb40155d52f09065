// Stand-in for Fabric API (fabric-screen-handler-api-v1): ScreenHandlerRegistry (deprecated in Fabric API, still used by the mod).
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

@Deprecated
public final class ScreenHandlerRegistry {
    private ScreenHandlerRegistry() {
    }

    /** Creates a screen handler type whose client side is built by the factory, registered in the SCREEN_HANDLER registry. */
    public static <T extends class_1703> class_3917<T> registerSimple(class_2960 id, SimpleClientHandlerFactory<T> factory) {
        class_3917<T> type = new class_3917<>(factory::create);
        return class_2378.method_10230(class_2378.field_17429, id, type);
    }

    @FunctionalInterface
    public interface SimpleClientHandlerFactory<T extends class_1703> {
        T create(int syncId, class_1661 inventory);
    }
}
