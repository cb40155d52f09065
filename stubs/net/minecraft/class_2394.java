// Stand-in for Minecraft 1.19.2 (intermediary names): ParticleEffect.
package net.minecraft;

public interface class_2394 {
}
