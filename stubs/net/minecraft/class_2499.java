// Stand-in for Minecraft 1.19.2 (intermediary names): NbtList.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {
    public class_2487 method_10602(int index) {
        return (class_2487) get(index);
    }
}
