// Stand-in for Minecraft 1.19.2 (intermediary names): BowItem (drawn only with arrows or in creative; no arrows are shot).
package net.minecraft;

public class class_1753 extends class_1792 {
    public class_1753(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 72000;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!user.method_31549().field_7477 && user.method_18808(user.method_5998(hand)).method_7960()) {
            return class_1271.method_22431(user.method_5998(hand));
        }
        user.method_6019(hand);
        return class_1271.method_22428(user.method_5998(hand));
    }
}
