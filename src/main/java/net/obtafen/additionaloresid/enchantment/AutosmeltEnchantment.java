/*
 * Declares an enchantment limited to one level with a fixed minimum enchanting power.
 */
package net.obtafen.additionaloresid.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class AutosmeltEnchantment extends class_1887 {

    public AutosmeltEnchantment(class_1887.class_1888 weight, class_1886 type, class_1304... slotTypes) {
        super(weight, type, slotTypes);
    }

    @Override
    public int method_8182(int level) {
        return 15;
    }


    /**
     * Uses the base class's minimum for this level, not the fixed 15 above, then adds 50.
     */
    @Override
    public int method_20742(int level) {
        return super.method_8182(level) + 50;
    }

    @Override
    public int method_8183() {
        return 1;
    }
}
