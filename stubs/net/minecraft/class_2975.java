// Stand-in for Minecraft 1.19.2 (intermediary names): ConfiguredFeature.
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
}
