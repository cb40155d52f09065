// Stand-in for Minecraft 1.19.2 (intermediary names): BlockSoundGroup.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_11533 = new class_2498("metal");
    public static final class_2498 field_11531 = new class_2498("anvil");
    public static final class_2498 field_24119 = new class_2498("chain");
    public static final class_2498 field_11537 = new class_2498("glass");

    private final String name;

    /**
     * Holds only a name; Minecraft's groups hold volume, pitch and sounds.
     */
    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
