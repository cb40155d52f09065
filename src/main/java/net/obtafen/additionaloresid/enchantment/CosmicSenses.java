/*
 * Each time the user is damaged, gives every other living entity in a large box around them an
 * effect, credited to the user. The enchantment has a single level.
 */
package net.obtafen.additionaloresid.enchantment;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2338;
import net.minecraft.class_238;

public class CosmicSenses extends class_1887 {

    protected CosmicSenses(class_1887.class_1888 weight, class_1886 type, class_1304[] slotTypes) {
        super(weight, type, slotTypes);
    }

    @Override
    public void method_8178(class_1309 user, class_1297 attacker, int level) {

        // The corners lie 200 blocks out on each axis from the user's block position, giving a
        // 400-block cube centred on the user.
        class_2338 corner1 = new class_2338(user.method_31477() + 200,user.method_31478() + 200,user.method_31479() + 200);
        class_2338 corner2 = new class_2338(user.method_31477() - 200,user.method_31478() - 200,user.method_31479() - 200);

        // The user is left out of the query, and the check below skips entities in the box that
        // are not living.
        List<class_1297> entitiesNearUser = user.method_37908().method_8335(user, new class_238(corner1, corner2));

        for (class_1297 entity : entitiesNearUser) {
            if (entity instanceof class_1309 livingEntity) {
                // 200 ticks is 10 seconds at 20 ticks per second; amplifier 3 is effect level IV.
                livingEntity.method_37222(new class_1293(class_1294.field_5912,200, 3),user);
            }
        }

        super.method_8178(user, attacker, level);
    }

    public int method_8183() {
        return 1;
    }

}
