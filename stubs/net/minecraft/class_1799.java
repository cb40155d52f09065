// Stand-in for Minecraft 1.19.2 (intermediary names): ItemStack: item, count, and NBT holding damage and enchantments.
package net.minecraft;

import java.util.Objects;
import java.util.function.Consumer;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null);

    private final class_1792 item;
    private int count;
    private class_2487 nbt;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return tag.contains(method_7909());
    }

    public boolean method_7929(class_1799 stack) {
        return !stack.method_7960() && this.method_31574(stack.method_7909());
    }

    public static boolean method_31577(class_1799 stack, class_1799 otherStack) {
        return stack.method_31574(otherStack.method_7909()) && Objects.equals(stack.nbt, otherStack.nbt);
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7933(int amount) {
        this.count += amount;
    }

    public void method_7934(int amount) {
        this.method_7933(-amount);
    }

    public int method_7914() {
        return method_7909().method_7882();
    }

    public boolean method_7946() {
        return method_7914() > 1 && (!method_7963() || !method_7986());
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, count);
        class_1799 split = method_7972();
        split.method_7939(taken);
        this.method_7934(taken);
        return split;
    }

    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        copy.nbt = nbt == null ? null : nbt.method_10553();
        return copy;
    }

    public boolean method_7985() {
        return !method_7960() && nbt != null;
    }

    public class_2487 method_7969() {
        return nbt;
    }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    public boolean method_7963() {
        // An Unbreakable tag is ignored here, unlike Minecraft, where it makes the stack
        // undamageable.
        return !method_7960() && method_7909().method_7846();
    }

    public boolean method_7986() {
        return method_7963() && method_7919() > 0;
    }

    public int method_7919() {
        return nbt == null ? 0 : nbt.method_10550("Damage");
    }

    public void method_7974(int damage) {
        method_7948().method_10569("Damage", Math.max(0, damage));
    }

    public int method_7936() {
        return method_7909().method_7841();
    }

    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // Creative players take damage too and Unbreaking is not applied, unlike Minecraft, which
        // spares creative players and lets Unbreaking skip points.
        if (!entity.field_6002.field_9236 && method_7963()) {
            method_7974(method_7919() + amount);
            if (method_7919() >= method_7936()) {
                breakCallback.accept(entity);
                method_7934(1);
                method_7974(0);
            }
        }
    }

    public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
        method_7909().method_7888(this, world, entity, slot, selected);
    }

    public int method_7935() {
        return method_7909().method_7881(this);
    }

    public void method_7930(class_1937 world, class_1309 user, int remainingUseTicks) {
        method_7909().method_7840(this, world, user, remainingUseTicks);
    }

    public class_2499 method_7921() {
        return nbt != null ? nbt.method_10554("Enchantments", 10) : new class_2499();
    }

    public void method_7978(class_1887 enchantment, int level) {
        method_7948();
        if (!nbt.method_10545("Enchantments")) {
            nbt.method_10566("Enchantments", new class_2499());
        }
        class_2487 entry = new class_2487();
        entry.method_10582("id", String.valueOf(class_2378.field_11160.method_10221(enchantment)));
        // The level is written as an int, unlike Minecraft, which writes it as a short.
        entry.method_10569("lvl", level);
        nbt.method_10554("Enchantments", 10).add(entry);
    }

    public class_2487 method_7953(class_2487 target) {
        target.method_10582("id", String.valueOf(class_2378.field_11142.method_10221(method_7909())));
        target.method_10567("Count", (byte) count);
        if (nbt != null) {
            target.method_10566("tag", nbt.method_10553());
        }
        return target;
    }

    public static class_1799 method_7915(class_2487 source) {
        // A bad id or tag throws here, unlike Minecraft, which logs the error and returns the
        // empty stack.
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(source.method_10558("id")));
        class_1799 stack = new class_1799(item, source.method_10571("Count"));
        if (source.method_10545("tag")) {
            stack.nbt = source.method_10562("tag").method_10553();
        }
        return stack;
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909();
    }
}
