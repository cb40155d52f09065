// Stand-in for Minecraft 1.19.2 (intermediary names): TradeOffers, only its Factory.
package net.minecraft;

public class class_3853 {
    public interface class_1652 {
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }
}
