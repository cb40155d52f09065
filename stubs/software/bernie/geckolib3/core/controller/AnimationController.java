// Stand-in for GeckoLib 3 (software.bernie.geckolib3): AnimationController. No keyframes or bones:
// animating runs the predicate and keeps the animation it sets.
package software.bernie.geckolib3.core.controller;

import java.util.ArrayList;
import java.util.Arrays;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    private final T animatable;
    private final String name;
    private final float transitionLengthTicks;
    private final IAnimationPredicate<T> animationPredicate;
    private AnimationBuilder currentAnimationBuilder;

    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
        this.animatable = animatable;
        this.name = name;
        this.transitionLengthTicks = transitionLengthTicks;
        this.animationPredicate = animationPredicate;
    }

    public String getName() {
        return name;
    }

    public float getTransitionLengthTicks() {
        return transitionLengthTicks;
    }

    public void setAnimation(AnimationBuilder builder) {
        this.currentAnimationBuilder = builder;
    }

    /** The builder the predicate last set through setAnimation, or null. */
    public AnimationBuilder getCurrentAnimation() {
        return currentAnimationBuilder;
    }

    /** What GeckoLib does each frame the animatable is rendered: an event carrying the extra data
     *  (for armor, the entity wearing it) goes through the predicate; its answer is returned. */
    public PlayState animate(Object... extraData) {
        AnimationEvent<T> event = new AnimationEvent<>(animatable, new ArrayList<>(Arrays.asList(extraData)));
        event.setController(this);
        return animationPredicate.test(event);
    }

    @FunctionalInterface
    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}
