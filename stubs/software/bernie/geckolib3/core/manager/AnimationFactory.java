// Stand-in for GeckoLib 3 (software.bernie.geckolib3): AnimationFactory, AnimationData per unique id.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
    private final IAnimatable animatable;
    private final Map<Integer, AnimationData> animationDataMap = new HashMap<>();

    public AnimationFactory(IAnimatable animatable) {
        this.animatable = animatable;
    }

    /** As GeckoLib: the first request for an id creates the data and lets the animatable register its controllers. */
    public AnimationData getOrCreateAnimationData(int uniqueID) {
        AnimationData data = animationDataMap.get(uniqueID);
        if (data == null) {
            data = new AnimationData();
            animatable.registerControllers(data);
            animationDataMap.put(uniqueID, data);
        }
        return data;
    }
}
