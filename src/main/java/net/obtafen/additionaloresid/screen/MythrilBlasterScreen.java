/*
 * Draws the blaster's panel, then draws a progress arrow and a fuel gauge over it, each sized
 * every frame from the handler's scaled values.
 */
package net.obtafen.additionaloresid.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class MythrilBlasterScreen extends class_465<MythrilBlasterScreenHandler> {
    private static final class_2960 TEXTURE =
            new class_2960("additionaloresid", "textures/gui/mythril_blaster_gui.png");

    public MythrilBlasterScreen(MythrilBlasterScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
        RenderSystem.setShaderTexture(0, TEXTURE);
        int x = this.field_2776;
        int y = this.field_2800;
        // The background is copied from the texture's top-left corner at the panel's own size.
        method_25302(matrices, x, y, 0, 0, this.field_2792, this.field_2779);

        // progress arrow, growing to the right
        int progress = this.field_2797.getScaledProgress();
        // The width is the scaled progress, 0 to 26 pixels, so half the maximum gives 13 pixels.
        method_25302(matrices, x + 84, y + 22, 176, 14, progress, 36);

        // fuel gauge, shrinking from the top
        int fuel = this.field_2797.getScaledFuelProgress();
        // The gauge's bottom stays at y + 47: a fuel value of 7 draws from y + 40 and copies
        // texture rows 7 to 13.
        method_25302(matrices, x + 18, y + 33 + 14 - fuel, 176, 14 - fuel, 14, fuel);
    }
}
