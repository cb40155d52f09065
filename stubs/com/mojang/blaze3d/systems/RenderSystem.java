// Stand-in for Minecraft 1.19.2's RenderSystem: it only remembers the bound shader textures (nothing is rendered).
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
    private static final class_2960[] shaderTextures = new class_2960[12];

    public static void setShaderTexture(int texture, class_2960 id) {
        shaderTextures[texture] = id;
    }

    public static class_2960 getShaderTexture(int texture) {
        return shaderTextures[texture];
    }
}
