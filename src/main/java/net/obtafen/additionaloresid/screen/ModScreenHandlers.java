/*
 * Registers the blaster's screen handler type under additionaloresid:mythril_blaster and keeps it
 * in a static field.
 */
package net.obtafen.additionaloresid.screen;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class ModScreenHandlers {
    public static class_3917<MythrilBlasterScreenHandler> MYTHRIL_BLASTER_SCREEN_HANDLER;

    public static void registerAllScreenHandlers() {
        // The factory is the two-argument constructor, which builds placeholder slots and values
        // for sync to fill.
        MYTHRIL_BLASTER_SCREEN_HANDLER = ScreenHandlerRegistry.registerSimple(new class_2960("additionaloresid", "mythril_blaster"),
                MythrilBlasterScreenHandler::new);
    }
}
