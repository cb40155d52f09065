// Stand-in for Minecraft 1.19.2 (intermediary names): ScreenHandlerType.
package net.minecraft;

public class class_3917<T extends class_1703> {
    public static final class_3917<class_1706> field_17343 = register("anvil", class_1706::new);
    public static final class_3917<class_1718> field_17336 = register("enchantment", class_1718::new);

    /**
     * The factory is dropped here, where the game's type keeps it to create handlers.
     */
    public class_3917(class_3917.class_3918<T> factory) {
    }

    private static <T extends class_1703> class_3917<T> register(String id, class_3917.class_3918<T> factory) {
        return class_2378.method_10230(class_2378.field_17429, new class_2960(id), new class_3917<>(factory));
    }

    public interface class_3918<T extends class_1703> {
        T create(int syncId, class_1661 playerInventory);
    }
}
