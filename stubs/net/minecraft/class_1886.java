// Stand-in for Minecraft 1.19.2 (intermediary names): EnchantmentTarget, the kind of item an enchantment goes on.
package net.minecraft;

/**
 * Eight targets only; the game's enum has more.
 */
public enum class_1886 {
    field_9068,
    field_9079,
    field_9076,
    field_9071,
    field_9080,
    field_9074,
    field_9069,
    field_9070;

    public boolean method_8177(class_1792 item) {
        class_1304 slot = item instanceof class_1738 armor ? armor.field_7880 : null;
        return switch (this) {
            case field_9068 -> slot != null;
            case field_9079 -> slot == class_1304.field_6166;
            case field_9076 -> slot == class_1304.field_6172;
            case field_9071 -> slot == class_1304.field_6174;
            case field_9080 -> slot == class_1304.field_6169;
            case field_9074 -> item instanceof class_1829;
            case field_9069 -> item instanceof class_1766;
            case field_9070 -> item instanceof class_1753;
        };
    }
}
