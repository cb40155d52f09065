// Stand-in for Minecraft 1.19.2 (intermediary names): Direction.
package net.minecraft;

import java.util.Iterator;
import java.util.List;

public enum class_2350 {
    field_11033(0, -1, 0, -1),
    field_11036(0, 1, 0, -1),
    field_11043(0, 0, -1, 2),
    field_11035(0, 0, 1, 0),
    field_11039(-1, 0, 0, 1),
    field_11034(1, 0, 0, 3);

    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;
    private final int horizontal;

    class_2350(int offsetX, int offsetY, int offsetZ, int horizontal) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
        this.horizontal = horizontal;
    }

    public int method_10148() {
        return offsetX;
    }

    public int method_10164() {
        return offsetY;
    }

    public int method_10165() {
        return offsetZ;
    }

    public class_2350.class_2351 method_10166() {
        return offsetX != 0 ? class_2351.field_11048 : offsetY != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    public class_2350 method_10153() {
        for (class_2350 direction : values()) {
            if (direction.offsetX == -offsetX && direction.offsetY == -offsetY && direction.offsetZ == -offsetZ) {
                return direction;
            }
        }
        throw new IllegalStateException();
    }

    public class_2350 method_10170() {
        // Up and down come back unchanged in this stub, where the game throws for them, as it also
        // does at 125.
        return horizontal < 0 ? this : method_10139(horizontal + 1);
    }

    public class_2350 method_10160() {
        return horizontal < 0 ? this : method_10139(horizontal + 3);
    }

    public static class_2350 method_10139(int value) {
        // Floor modulo makes -1 give east here, while the game takes the absolute remainder, which
        // gives west.
        int index = Math.floorMod(value, 4);
        for (class_2350 direction : values()) {
            if (direction.horizontal == index) {
                return direction;
            }
        }
        throw new IllegalStateException();
    }

    public static class_2350 method_10150(double rotation) {
        return method_10139((int) Math.floor(rotation / 90.0 + 0.5) & 3);
    }

    public enum class_2351 {
        field_11048,
        field_11052,
        field_11051
    }

    public enum class_2353 implements Iterable<class_2350> {
        field_11062(List.of(field_11043, field_11034, field_11035, field_11039));

        private final List<class_2350> directions;

        class_2353(List<class_2350> directions) {
            this.directions = directions;
        }

        @Override
        public Iterator<class_2350> iterator() {
            return directions.iterator();
        }
    }
}
