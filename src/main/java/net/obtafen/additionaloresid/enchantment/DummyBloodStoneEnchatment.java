/*
 * Declares a one-level enchantment that is kept out of random selection and out of traded
 * enchanted books.
 */
package net.obtafen.additionaloresid.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class DummyBloodStoneEnchatment extends class_1887 {


    protected DummyBloodStoneEnchatment(class_1887.class_1888 weight, class_1886 type, class_1304[] slotTypes) {
        super(weight, type, slotTypes);
    }

    /**
     * Both availability checks return false, which removes the enchantment from both of those
     * sources.
     */
    public boolean method_25950() {return false;}

    public boolean method_25949() {
        return false;
    }


    public int method_8183() {
        return 1;
    }
}
