// Stand-in for Minecraft 1.19.2 (intermediary names): ScreenHandlerContext.
package net.minecraft;

import java.util.Optional;
import java.util.function.BiFunction;

public interface class_3914 {
    <T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> getter);

    static class_3914 method_17392(class_1937 world, class_2338 pos) {
        return new class_3914() {
            @Override
            public <T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> getter) {
                return Optional.ofNullable(getter.apply(world, pos));
            }
        };
    }
}
