// Stand-in for Minecraft 1.19.2 (intermediary names): TradeOffer.
package net.minecraft;

/**
 * Drops the experience and price-multiplier arguments, which the game keeps.
 */
public class class_1914 {
    private final class_1799 firstBuyItem;
    private final class_1799 sellItem;
    private final int maxUses;

    public class_1914(class_1799 buyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
        this.firstBuyItem = buyItem;
        this.sellItem = sellItem;
        this.maxUses = maxUses;
    }

    public class_1799 method_8246() {
        return firstBuyItem;
    }

    public class_1799 method_8250() {
        return sellItem;
    }

    public int method_8248() {
        return maxUses;
    }
}
