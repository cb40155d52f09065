// Stand-in for Minecraft 1.19.2 (intermediary names): DamageSource.
package net.minecraft;

public class class_1282 {
    public static final class_1282 field_5846 = new class_1282("magic", null);
    public static final class_1282 field_5865 = new class_1282("anvil", null);
    public static final class_1282 field_5849 = new class_1282("outOfWorld", null);

    public final String field_5841;
    private final class_1297 attacker;

    protected class_1282(String name, class_1297 attacker) {
        this.field_5841 = name;
        this.attacker = attacker;
    }

    public static class_1282 method_5532(class_1657 attacker) {
        return new class_1282("player", attacker);
    }

    /**
     * This stub drops the projectile, while vanilla keeps it as the direct source.
     */
    public static class_1282 method_5522(class_1297 projectile, class_1297 attacker) {
        return new class_1282("arrow", attacker);
    }

    public class_1297 method_5529() {
        return attacker;
    }
}
