// Stand-in for Minecraft 1.19.2 (intermediary names): Item, with the game's plain default behaviours.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps no rarity and no food data, unlike the game's Item.
 */
public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final class_1761 group;
    private final int maxCount;
    private final int maxDamage;

    public class_1792(class_1792.class_1793 settings) {
        this.group = settings.field_8017;
        this.maxCount = settings.field_8020;
        this.maxDamage = settings.field_8019;
    }

    public static class_1792 method_7867(class_2248 block) {
        return field_8003.getOrDefault(block, class_1802.field_8162);
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public final int method_7882() {
        return maxCount;
    }

    public final int method_7841() {
        return maxDamage;
    }

    public boolean method_7846() {
        return maxDamage > 0;
    }

    public final class_1761 method_7859() {
        return group;
    }

    public int method_7837() {
        return 0;
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    /**
     * Always false; the game reports true for items with food data.
     */
    public boolean method_19263() {
        return false;
    }

    /**
     * The game gives food items a nonzero use time.
     */
    public int method_7881(class_1799 stack) {
        return 0;
    }

    /**
     * Always passes; the game starts eating when the item is food and the player can eat.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        return class_1269.field_5811;
    }

    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
    }

    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0F;
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return false;
    }

    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        return true;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    @Override
    public String toString() {
        // Gives the whole identifier; the game's Item gives only its path.
        return String.valueOf(class_2378.field_11142.method_10221(this));
    }

    // Item.Settings
    public static class class_1793 {
        int field_8020 = 64;
        int field_8019;
        class_1761 field_8017;
        class_1814 field_8016 = class_1814.field_8906;

        public class_1793 method_7889(int maxCount) {
            this.field_8020 = maxCount;
            return this;
        }

        public class_1793 method_7898(int maxDamage) {
            return this.field_8019 == 0 ? this.method_7895(maxDamage) : this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.field_8019 = maxDamage;
            this.field_8020 = 1;
            return this;
        }

        public class_1793 method_7892(class_1761 group) {
            this.field_8017 = group;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.field_8016 = rarity;
            return this;
        }
    }
}
