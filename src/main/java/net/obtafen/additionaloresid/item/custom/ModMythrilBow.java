/*
 * Subclass of class_1753 whose method_7836 applies an effect to every living entity inside a box
 * reaching 200 blocks each way from the user, and to the user once per entity found. Its
 * method_7840 hook calls method_6016 with that same effect type on the user before the parent's
 * handling. Tooltip lines are always added, with no key-state check.
 */
package net.obtafen.additionaloresid.item.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class ModMythrilBow extends class_1753 {
    public ModMythrilBow(class_1792.class_1793 settings) {
        super(settings);

    }
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Keys are added in the order shift0, shift2, shift1, so display order does not follow the
        // key suffixes.
        tooltip.add(class_2561.method_43471("tooltip.additionaloresid.mythril_bow_shift0"));
        tooltip.add(class_2561.method_43471("tooltip.additionaloresid.mythril_bow_shift2"));
        tooltip.add(class_2561.method_43471("tooltip.additionaloresid.mythril_bow_shift1"));
        super.method_7851(stack, world, tooltip, context);
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {

        user.method_6016(class_1294.field_5909);
        super.method_7840(stack, world, user, remainingUseTicks);

    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Without arrows (outside creative) the bow is not drawn
        if (!user.method_31549().field_7477 && user.method_18808(user.method_5998(hand)).method_7960()) return super.method_7836(world, user, hand);
        // Box corners are the user's block coordinates plus and minus 200 on each axis; a user at
        // x=10 gives x from -190 to 210.
        class_2338 corner = new class_2338(user.method_31477()+200,user.method_31478()+200,user.method_31479()+200);
        class_2338 oppositeCorner = new class_2338(user.method_31477()-200,user.method_31478()-200,user.method_31479()-200);
        // method_8335 receives the user along with the box and returns the entities it finds.
        List<class_1297> entities = user.method_37908().method_8335(user,new class_238(corner,oppositeCorner));
        for(class_1297 entity : entities){
            // Entities that are not class_1309 are skipped.
            if(entity instanceof class_1309 living){
                living.method_37222(new class_1293(class_1294.field_5909,100,3),user);
                // The user gets the same effect again for each living entity found, so five
                // entities mean five applications, and none means the user gets nothing.
                user.method_37222(new class_1293(class_1294.field_5909,100,3),user);

            }
        }

        return super.method_7836(world, user, hand);
    }
}
