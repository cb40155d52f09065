// Stand-in for GeckoLib 3 (software.bernie.geckolib3): AnimationEvent, what an animation predicate receives.
package software.bernie.geckolib3.core.event.predicate;

import java.util.List;
import java.util.stream.Collectors;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
    private final T animatable;
    private final List<Object> extraData;
    private AnimationController<T> controller;

    public AnimationEvent(T animatable, List<Object> extraData) {
        this.animatable = animatable;
        this.extraData = extraData;
    }

    public T getAnimatable() {
        return animatable;
    }

    public AnimationController<T> getController() {
        return controller;
    }

    public void setController(AnimationController<T> controller) {
        this.controller = controller;
    }

    /** The extra data that are instances of the given type, in order (as GeckoLib filters them). */
    public <D> List<D> getExtraDataOfType(Class<D> type) {
        return extraData.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }
}
