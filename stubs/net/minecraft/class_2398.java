// Stand-in for Minecraft 1.19.2 (intermediary names): ParticleTypes.
package net.minecraft;

public class class_2398 {
    public static final class_2394 field_11237 = new class_2394() {
    };
}
