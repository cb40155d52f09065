// Stand-in for GeckoLib 3 (software.bernie.geckolib3): AnimationBuilder, the queue of animations to play.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnimationBuilder {
    private final List<RawAnimation> animationList = new ArrayList<>();

    public AnimationBuilder addAnimation(String animationName, boolean shouldLoop) {
        animationList.add(new RawAnimation(animationName, shouldLoop));
        return this;
    }

    public List<RawAnimation> getRawAnimationList() {
        // Returns a read-only view, whereas GeckoLib 3 hands back the list itself, which callers
        // can change.
        return Collections.unmodifiableList(animationList);
    }
}
