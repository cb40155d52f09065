// Stand-in for GeckoLib 3 (software.bernie.geckolib3): RawAnimation, one entry of an AnimationBuilder.
package software.bernie.geckolib3.core.builder;

public class RawAnimation {
    public final String animationName;
    public final boolean loop;

    public RawAnimation(String animationName, boolean loop) {
        this.animationName = animationName;
        this.loop = loop;
    }
}
