// Stand-in for Minecraft 1.19.2 (intermediary names): World. It holds block states, block entities, entities and
// redstone power, and keeps the sounds played and the ticks scheduled so a test can read them. No chunks, no physics.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Follows simpler rules than the game's World in block updates, redstone and entity queries.
 */
public class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final class_5819 field_9229 = class_5819.method_43047();
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final class_1863 recipeManager = new class_1863();
    public final List<PlayedSound> playedSounds = new ArrayList<>();
    public final List<ScheduledTick> scheduledTicks = new ArrayList<>();

    public record PlayedSound(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public record ScheduledTick(class_2338 pos, Object type, int delay) {
    }

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26227();
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    /**
     * Of the flags, only 1 is read, sending neighbor updates; the game also updates neighboring
     * shapes and comparators.
     */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old == state) {
            return false;
        }
        blockStates.put(pos, state);
        if (!field_9236) {
            old.method_26204().method_9536(old, this, pos, state, false);
        }
        if (state.method_31709() && method_8321(pos) == null && state.method_26204() instanceof class_2343 provider) {
            method_8438(provider.method_10123(pos, state));
        }
        if (!field_9236 && !old.method_27852(state.method_26204())) {
            state.method_26204().method_9615(state, this, pos, old, false);
        }
        if ((flags & 1) != 0) {
            method_8452(pos, state.method_26204());
        }
        return true;
    }

    public void method_8438(class_2586 blockEntity) {
        blockEntity.method_31662(this);
        blockEntities.put(blockEntity.method_11016(), blockEntity);
    }

    public void method_8544(class_2338 pos) {
        blockEntities.remove(pos);
    }

    public void method_8452(class_2338 pos, class_2248 sourceBlock) {
        for (class_2350 direction : class_2350.values()) {
            class_2338 neighbor = pos.method_10093(direction);
            class_2680 state = method_8320(neighbor);
            state.method_26204().method_9612(state, this, neighbor, sourceBlock, pos, false);
        }
    }

    /**
     * Returns only weak power; the game reads strong power through solid blocks.
     */
    public int method_8499(class_2338 pos, class_2350 direction) {
        class_2680 state = method_8320(pos);
        return state.method_26204().method_9524(state, this, pos, direction);
    }

    public boolean method_8459(class_2338 pos, class_2350 direction) {
        return method_8499(pos, direction) > 0;
    }

    public boolean method_8479(class_2338 pos) {
        for (class_2350 direction : class_2350.values()) {
            if (method_8459(pos.method_10093(direction), direction)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does nothing; the game notifies nearby comparators.
     */
    public void method_8455(class_2338 pos, class_2248 block) {
    }

    public void method_18471() {
        for (class_2586 blockEntity : List.copyOf(blockEntities.values())) {
            class_2680 state = method_8320(blockEntity.method_11016());
            if (state.method_26204() instanceof class_2343 provider) {
                tickBlockEntity(provider.method_31645(this, state, blockEntity.method_11017()), blockEntity, state);
            }
        }
    }

    private <T extends class_2586> void tickBlockEntity(class_5558<T> ticker, class_2586 blockEntity, class_2680 state) {
        if (ticker != null) {
            ticker.tick(this, blockEntity.method_11016(), state, (T) blockEntity);
        }
    }

    /**
     * Always accepts, duplicates included; the game can refuse a spawn.
     */
    @Override
    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public List<class_1297> getEntities() {
        entities.removeIf(class_1297::method_31481);
        return entities;
    }

    /**
     * Tests only each entity's position against the box; the game tests its bounding box.
     */
    @Override
    public List<class_1297> method_8335(class_1297 except, class_238 box) {
        return getEntities().stream().filter(e -> e != except && box.method_1006(e.method_19538())).toList();
    }

    /**
     * The game skips spectators, and creative players when ignoreCreative is set; this ignores
     * both.
     */
    @Override
    public class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative) {
        class_1657 closest = null;
        double best = maxDistance < 0 ? Double.MAX_VALUE : maxDistance * maxDistance;
        for (class_1297 entity : getEntities()) {
            if (entity instanceof class_1657 player) {
                class_243 pos = player.method_19538();
                double distance = (pos.field_1352 - x) * (pos.field_1352 - x) + (pos.field_1351 - y) * (pos.field_1351 - y) + (pos.field_1350 - z) * (pos.field_1350 - z);
                if (distance < best) {
                    best = distance;
                    closest = player;
                }
            }
        }
        return closest;
    }

    @Override
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(new PlayedSound(pos, sound, category, volume, pitch));
    }

    /**
     * Only recorded; nothing runs these ticks.
     */
    @Override
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        scheduledTicks.add(new ScheduledTick(pos, block, delay));
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
    }

    public class_1863 method_8433() {
        return recipeManager;
    }
}
