/*
 * Static helpers shared by the test classes. Each one returns a new world, or a player or mob
 * added to a world, or reads the world's entities back; world() also clears the shift, control and
 * alt flags so key state set in one test cannot reach the next.
 */
package net.obtafen.additionaloresid;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.fabricmc.loader.MixinAgent;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_437;

// Plays the game's part in the tests: the mod is started once as the stand-in loader starts it (entrypoints,
// under the mixin agent); a test then sets up a world and makes the calls the game would make.
public final class TestGame {
    static {
        // The static block runs once on first use of TestGame, so every test class shares one
        // started mod. The mixin failure list must be empty before any test goes on.
        Launcher.start();
        assertEquals(List.of(), MixinAgent.failures(), "the mixins must apply");
    }

    private TestGame() {
    }

    public static class_3218 world() {
        class_437.shiftDown = false;
        class_437.controlDown = false;
        class_437.altDown = false;
        return new class_3218();
    }

    public static class_1657 player(class_1937 world) {
        class_1657 player = new class_1657(world);
        // Adding the entity to the world is what makes it visible to droppedStacks and entitiesOf.
        world.method_8649(player);
        return player;
    }

    public static <T extends class_1309> T spawn(class_1299<T> type, class_1937 world, double x, double y, double z) {
        T entity = type.method_5883(world);
        entity.method_5814(x, y, z);
        world.method_8649(entity);
        return entity;
    }

    // boots, leggings, chestplate, helmet
    public static void wear(class_1309 entity, class_1792... armor) {
        // Items fill these slots from the boots upward, so at most four may be given.
        class_1304[] slots = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
        for (int i = 0; i < armor.length; i++) {
            entity.method_5673(slots[i], new class_1799(armor[i]));
        }
    }

    public static List<class_1799> droppedStacks(class_1937 world) {
        // Keeps only item entities, in the world's entity order, and returns each one's stack.
        return world.getEntities().stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983()).toList();
    }

    public static List<class_1297> entitiesOf(class_1937 world, class_1299<?> type) {
        return world.getEntities().stream().filter(e -> e.method_5864() == type).toList();
    }
}
