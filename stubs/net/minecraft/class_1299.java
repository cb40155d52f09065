// Stand-in for Minecraft 1.19.2 (intermediary names): EntityType, only those the mod and its tests use (ids not given by the mappings keep the field name).
package net.minecraft;

public class class_1299<T extends class_1297> {
    /**
     * Creating a player throws here, while vanilla's player type returns null.
     */
    public static final class_1299<class_1657> field_6097 = new class_1299<>("player", null, false);
    public static final class_1299<class_1297> field_6112 = new class_1299<>("lightning_bolt", class_1297::new, false);
    public static final class_1299<class_1297> field_6066 = new class_1299<>("fireball", class_1297::new, false);
    public static final class_1299<class_1542> field_6052 = new class_1299<>("item", null, false);
    public static final class_1299<class_1667> field_6122 = new class_1299<>("arrow", null, false);
    public static final class_1299<class_1309> field_6051 = new class_1299<>("zombie", class_1309::new, true);
    public static final class_1299<class_1309> field_6093 = new class_1299<>("pig", class_1309::new, false);
    public static final class_1299<class_1545> field_6099 = new class_1299<>("blaze", class_1545::new, false);
    public static final class_1299<class_1531> field_6131 = new class_1299<>("armor_stand", class_1531::new, false);

    private final String id;
    private final class_4049<T> factory;
    private final boolean undead;

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    private class_1299(String id, class_4049<T> factory, boolean undead) {
        this.id = id;
        this.factory = factory;
        this.undead = undead;
    }

    public boolean isUndead() {
        return undead;
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    /**
     * Only the position is used here, centered on the block in x and z; vanilla also applies the
     * NBT, name and alignment arguments.
     */
    public T method_5899(class_3218 world, class_2487 nbt, class_2561 name, class_1657 player, class_2338 pos, class_3730 reason, boolean alignPosition, boolean invertY) {
        T entity = method_5883(world);
        entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        world.method_8649(entity);
        return entity;
    }

    @Override
    public String toString() {
        return "minecraft:" + id;
    }
}
