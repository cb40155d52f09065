// Stand-in for Minecraft 1.19.2 (intermediary names): EnchantmentHelper.
package net.minecraft;

public class class_1890 {
    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        if (stack.method_7960()) {
            return 0;
        }
        String id = String.valueOf(class_2378.field_11160.method_10221(enchantment));
        class_2499 list = stack.method_7921();
        for (int i = 0; i < list.size(); ++i) {
            if (id.equals(list.method_10602(i).method_10558("id"))) {
                return list.method_10602(i).method_10550("lvl");
            }
        }
        return 0;
    }

    // The stand-in has no Frost Walker enchantment, so nobody wears it.
    public static boolean method_8216(class_1309 entity) {
        return false;
    }

    // The game calls this when user was hurt by attacker: each enchantment on user's equipment reacts.
    public static void method_8210(class_1309 user, class_1297 attacker) {
        for (class_1799 stack : user.method_5743()) {
            forEachEnchantment(stack, (enchantment, level) -> enchantment.method_8178(user, attacker, level));
        }
    }

    // The game calls this when user hurt target: each enchantment on user's equipment reacts.
    public static void method_8213(class_1309 user, class_1297 target) {
        for (class_1799 stack : user.method_5743()) {
            forEachEnchantment(stack, (enchantment, level) -> enchantment.method_8189(user, target, level));
        }
    }

    private static void forEachEnchantment(class_1799 stack, java.util.function.BiConsumer<class_1887, Integer> consumer) {
        class_2499 list = stack.method_7921();
        for (int i = 0; i < list.size(); ++i) {
            class_1887 enchantment = class_2378.field_11160.method_10223(new class_2960(list.method_10602(i).method_10558("id")));
            if (enchantment != null) {
                consumer.accept(enchantment, list.method_10602(i).method_10550("lvl"));
            }
        }
    }
}
