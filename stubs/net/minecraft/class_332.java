// Stand-in for Minecraft 1.19.2 (intermediary names): DrawableHelper. Draw calls are recorded, not drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_332 {
    public final List<DrawnTexture> drawnTextures = new ArrayList<>();

    public record DrawnTexture(class_2960 texture, int x, int y, int u, int v, int width, int height) {
    }

    public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {
        drawnTextures.add(new DrawnTexture(com.mojang.blaze3d.systems.RenderSystem.getShaderTexture(0), x, y, u, v, width, height));
    }
}
