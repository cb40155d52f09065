// Stand-in for GeckoLib 3 (software.bernie.geckolib3): AnimatedGeoModel, the resource ids of an animated model.
package software.bernie.geckolib3.model;

import net.minecraft.class_2960;

import software.bernie.geckolib3.core.IAnimatable;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
    public abstract class_2960 getModelResource(T object);

    public abstract class_2960 getTextureResource(T object);

    public abstract class_2960 getAnimationResource(T animatable);
}
