package net.obtafen.additionaloresid;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.obtafen.additionaloresid.item.ModItems;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void commonStartRegistersTheModsItems() {
        TestGame.world();
        assertEquals(ModItems.ALEXANDRITE, class_2378.field_11142.method_10223(new class_2960("additionaloresid", "alexandrite")));
    }
}
