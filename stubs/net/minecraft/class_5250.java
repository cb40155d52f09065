// Stand-in for Minecraft 1.19.2 (intermediary names): MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String string;

    class_5250(String string) {
        this.string = string;
    }

    @Override
    public String getString() {
        return string;
    }

    @Override
    public String toString() {
        // Returns the raw string; the game's text prints its content, siblings and style instead.
        return string;
    }
}
