/*
 * When the user damages a target, spawns an entity of type field_6112 at the target's block
 * position, on the server side only. The enchantment has one level.
 */
package net.obtafen.additionaloresid.enchantment;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class LightningStrikerEnchantment extends class_1887 {

    public LightningStrikerEnchantment(class_1887.class_1888 weight, class_1886 type, class_1304... slotTypes) {
        super(weight, type, slotTypes);
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // The cast below holds only for the server world, so client-side calls skip the spawn
        // rather than failing with a ClassCastException.
        if(!user.field_6002.method_8608()) {
            class_3218 world = ((class_3218) user.field_6002);
            class_2338 position = new class_2338(target.method_31477(), target.method_31478(), target.method_31479());
            // No stack, player or extra data is passed, and the position is the target's block
            // coordinates rather than its exact location.
            class_1299.field_6112.method_5899(world, null, null, null, position, class_3730.field_16461, true, true);
        }
        super.method_8189(user, target, level);
    }
        public int method_8183() {
            return 1;
        }
    }
