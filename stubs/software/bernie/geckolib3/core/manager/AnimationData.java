// Stand-in for GeckoLib 3 (software.bernie.geckolib3): AnimationData, the controllers of one animatable instance.
package software.bernie.geckolib3.core.manager;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
    private final Map<String, AnimationController> animationControllers = new LinkedHashMap<>();

    public AnimationController addAnimationController(AnimationController value) {
        animationControllers.put(value.getName(), value);
        return value;
    }

    /** Controllers by name, in the order they were added. */
    public Map<String, AnimationController> getAnimationControllers() {
        return Collections.unmodifiableMap(animationControllers);
    }
}
