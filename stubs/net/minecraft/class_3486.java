// Stand-in for Minecraft 1.19.2 (intermediary names): FluidTags.
package net.minecraft;

public class class_3486 {
    public static final class_6862<class_3611> field_15517 = class_6862.of("water", class_3612.field_15910);
    public static final class_6862<class_3611> field_15518 = class_6862.of("lava");
}
