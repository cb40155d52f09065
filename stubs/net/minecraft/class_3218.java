// Stand-in for Minecraft 1.19.2 (intermediary names): ServerWorld; particles spawned are kept for tests.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public final List<class_2394> spawnedParticles = new ArrayList<>();

    public class_3218() {
        super(false);
    }

    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        spawnedParticles.add(particle);
        return 1;
    }
}
