/*
 * Item that, when used on or hit against a target passing method_5999, removes that target,
 * consumes one item, gives the user a short status effect and plays two sounds. Both interaction
 * paths then return whatever the base item class returns. While this exact stack sits in a
 * player's off hand on the server side, each inventory tick also plays a quiet sound at every
 * living entity within 400 blocks on each axis that passes method_5999 but not method_31747.
 */
package net.obtafen.additionaloresid.item.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class BloodstoneItem extends class_1792 {

    public BloodstoneItem(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 attacker, class_1309 target, class_1268 hand)
    {
        // Only targets passing method_5999 are removed; for any other target the item is not
        // consumed. The effect given lasts 60 ticks at amplifier 0, with the attacker passed as
        // its source.
        if(target.method_5999())
        {
            // Remove the Entity
            target.method_5768();

            // Add an effect to the player
            attacker.method_37222(new class_1293(class_1294.field_5920, 60, 0), attacker);
            // Remove the item from ur hand
            stack.method_7934(1);
            // Play sounds
            attacker.field_6002.method_8396(null, attacker.method_24515(), class_3417.field_21950,
                    class_3419.field_15251, 1F, 1f + attacker.field_6002.field_9229.method_43057() * 1.2f);
            // Like the sound above, the pitch is 1 plus 1.2 times a random float from the world's
            // generator; a draw of 0.5 gives a pitch of 1.6.
            attacker.field_6002.method_8396(null, attacker.method_24515(), class_3417.field_15130,
                    class_3419.field_15251, 1F, 1f + attacker.field_6002.field_9229.method_43057() * 1.2f);
        }
        // The base result is returned whether or not the target was removed.
        return super.method_7847(stack, attacker, target, hand);
    }
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker)
    {
        // Same steps as the interaction above, except that the stack decremented is
        // attacker.method_6047() rather than the stack parameter.
        if(target.method_5999())
        {
            // Remove the Entity
            target.method_5768();

            // Add an effect to the player
            attacker.method_37222(new class_1293(class_1294.field_5920, 60, 0), attacker);
            // Remove the item from ur hand
            attacker.method_6047().method_7934(1);
            // Play sounds
            attacker.field_6002.method_8396(null, attacker.method_24515(), class_3417.field_21950,
                    class_3419.field_15251, 1F, 1f + attacker.field_6002.field_9229.method_43057() * 1.2f);
            attacker.field_6002.method_8396(null, attacker.method_24515(), class_3417.field_15130,
                    class_3419.field_15251, 1F, 1f + attacker.field_6002.field_9229.method_43057() * 1.2f);
        }
        return super.method_7873(stack, target, attacker);

    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 player, int slot, boolean selected) {
        // Runs only on the server side.
        if(!world.method_8608()) {
            if(player instanceof class_1657 playerEntity) {
                // This is a reference comparison, so only this exact stack instance in the
                // off-hand slot triggers the scan.
                if(playerEntity.method_6079() == stack) {
                    // Search a 400-block radius around the holder
                    class_2338 pos1 = new class_2338(playerEntity.method_31477() + 400, playerEntity.method_31478() + 400, playerEntity.method_31479() + 400);
                    // The box spans 400 blocks either side of the holder on each axis; a holder at
                    // x = 10 searches x from -390 to 410.
                    class_2338 pos2 = new class_2338(playerEntity.method_31477() - 400, playerEntity.method_31478() - 400, playerEntity.method_31479() - 400);
                    // The holder is passed as the entity to leave out of the box query.
                    List<class_1297> entities = playerEntity.method_37908().method_8335(playerEntity, new class_238(pos1, pos2));
                    for(class_1297 entity : entities) {
                        if(entity instanceof class_1309 livingEntity) {
                            if (livingEntity.method_5999() && !livingEntity.method_31747()) {
                                // Plays at volume 0.3, at each matching entity's own position.
                                world.method_8396(null, livingEntity.method_24515(), class_3417.field_15130,
                                        class_3419.field_15251, 0.3F, 1f + world.field_9229.method_43057() * 1.2f);
                            }
                        }
                    }
                }
            }
        }
        // The base tick handling runs whether or not the scan happened.
        super.method_7888(stack, world, player, slot, selected);
    }

}
