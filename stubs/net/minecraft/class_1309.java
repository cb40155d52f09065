// Stand-in for Minecraft 1.19.2 (intermediary names): LivingEntity: health, status effects, hands and armor, item use.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();
    private final class_2371<class_1799> handItems = class_2371.method_10213(2, class_1799.field_8037);
    private final class_2371<class_1799> armorItems = class_2371.method_10213(4, class_1799.field_8037);
    private float health = 20.0F;
    private class_1282 lastDamageSource;
    protected class_1799 field_6277 = class_1799.field_8037;
    protected int field_6222;

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, health);
    }

    public boolean method_29504() {
        return health <= 0.0F;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_29504()) {
            return false;
        }
        lastDamageSource = source;
        // Vanilla first applies armor, effects, absorption and invulnerability; here the whole
        // amount comes off health.
        method_6033(health - amount);
        return true;
    }

    public class_1282 method_6081() {
        return lastDamageSource;
    }

    @Override
    public void method_5768() {
        method_5643(class_1282.field_5849, Float.MAX_VALUE);
        super.method_5768();
    }

    public boolean method_5999() {
        return method_5864().isUndead();
    }

    public boolean method_6092(class_1293 effect) {
        return method_37222(effect, null);
    }

    public boolean method_37222(class_1293 effect, class_1297 source) {
        class_1293 old = activeStatusEffects.get(effect.method_5579());
        // Vanilla merges the new effect into the old instance and keeps a weaker but longer effect
        // hidden; here the new instance replaces the old one outright.
        if (old == null || effect.method_5578() > old.method_5578()
                || effect.method_5578() == old.method_5578() && effect.method_5584() > old.method_5584()) {
            activeStatusEffects.put(effect.method_5579(), effect);
            return true;
        }
        return false;
    }

    public boolean method_6059(class_1291 effect) {
        return activeStatusEffects.containsKey(effect);
    }

    public class_1293 method_6112(class_1291 effect) {
        return activeStatusEffects.get(effect);
    }

    public Collection<class_1293> method_6026() {
        return activeStatusEffects.values();
    }

    public boolean method_6016(class_1291 effect) {
        return activeStatusEffects.remove(effect) != null;
    }

    public boolean method_6012() {
        boolean any = !activeStatusEffects.isEmpty();
        activeStatusEffects.clear();
        return any;
    }

    public class_1799 method_6118(class_1304 slot) {
        return slot.method_5925() == class_1304.class_1305.field_6177 ? handItems.get(slot.method_5927()) : armorItems.get(slot.method_5927());
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        (slot.method_5925() == class_1304.class_1305.field_6177 ? handItems : armorItems).set(slot.method_5927(), stack);
    }

    public class_1799 method_6047() {
        return method_6118(class_1304.field_6173);
    }

    public class_1799 method_6079() {
        return method_6118(class_1304.field_6171);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? method_6047() : method_6079();
    }

    public boolean method_24518(class_1792 item) {
        return method_6047().method_31574(item) || method_6079().method_31574(item);
    }

    @Override
    public Iterable<class_1799> method_5743() {
        List<class_1799> items = new ArrayList<>();
        items.add(method_6047());
        items.add(method_6079());
        for (class_1304 slot : List.of(class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169)) {
            items.add(method_6118(slot));
        }
        return items;
    }

    public void method_20235(class_1304 slot) {
    }

    public void method_6019(class_1268 hand) {
        class_1799 stack = method_5998(hand);
        if (!stack.method_7960() && !method_6115()) {
            field_6277 = stack;
            field_6222 = stack.method_7935();
        }
    }

    public class_1799 method_6030() {
        return field_6277;
    }

    public int method_6014() {
        return field_6222;
    }

    public boolean method_6115() {
        return !field_6277.method_7960();
    }

    public void method_6076() {
        // When the count reaches zero, this stub ends use through the stopped-using path. Vanilla
        // instead finishes the item on the server only, skips items used on release, and first
        // drops use if the hand no longer holds that item.
        if (method_6115() && --field_6222 <= 0) {
            method_6075();
        }
    }

    public void method_6075() {
        if (!field_6277.method_7960()) {
            field_6277.method_7930(field_6002, this, field_6222);
        }
        method_6021();
    }

    public void method_6021() {
        field_6277 = class_1799.field_8037;
        field_6222 = 0;
    }
}
