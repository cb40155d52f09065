// Stand-in for Minecraft 1.19.2 (intermediary names): PiglinBrain, its two gold checks. In the game they are private and
// reached from a piglin picking up or eyeing items; the stand-in has no piglins, so they are public here.
package net.minecraft;

public class class_4838 {
    public static final class_1792 field_23826 = class_1802.field_8695;

    public static boolean method_24746(class_1799 stack) {
        return stack.method_31574(field_23826);
    }

    public static boolean method_24739(class_1309 target) {
        return target.method_5864() == class_1299.field_6097 && (target.method_6047().method_31573(class_3489.field_24481) || target.method_6079().method_31573(class_3489.field_24481));
    }
}
