// Stand-in for GeckoLib 3 (software.bernie.geckolib3): GeoArmorRenderer. No rendering: it keeps its model,
// the bone names, and which items it is registered for.
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.class_1738;
import net.minecraft.class_1792;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Keeps a model provider and, in one static map shared by all instances, the renderer per item;
 * registering an item again replaces its earlier renderer.
 */
public class GeoArmorRenderer<T extends class_1738 & IAnimatable> {
    private static final Map<class_1792, GeoArmorRenderer<?>> RENDERERS = new HashMap<>();

    public String headBone = "armorHead";
    public String bodyBone = "armorBody";
    public String rightArmBone = "armorRightArm";
    public String leftArmBone = "armorLeftArm";
    public String rightLegBone = "armorRightLeg";
    public String leftLegBone = "armorLeftLeg";
    public String rightBootBone = "armorRightBoot";
    public String leftBootBone = "armorLeftBoot";

    private final AnimatedGeoModel<T> modelProvider;

    public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
        this.modelProvider = modelProvider;
    }

    public AnimatedGeoModel<T> getGeoModelProvider() {
        return modelProvider;
    }

    public static void registerArmorRenderer(GeoArmorRenderer renderer, class_1792... items) {
        for (class_1792 item : items) {
            RENDERERS.put(Objects.requireNonNull(item, "item is null"), renderer);
        }
    }

    /** The renderer registered for the item, or null. */
    public static GeoArmorRenderer<?> getRenderer(class_1792 item) {
        return RENDERERS.get(item);
    }
}
