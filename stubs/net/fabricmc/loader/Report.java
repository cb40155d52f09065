// Stand-in for Fabric Loader: prints what the started mods did (mixins applied, then registrations).
package net.fabricmc.loader;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_2378;
import net.minecraft.class_3852;
import net.minecraft.class_3917;
import net.minecraft.class_5272;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;
import net.minecraft.class_2960;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.transformer.ClassInfo;
import org.spongepowered.asm.service.MixinService;

public final class Report {
    private Report() {
    }

    public static void print() {
        printMixins();
        printRegistrations();
    }

    /**
     * "mixin class -> target class" for every mixin applied, sorted. Loads (without initialising) every
     * target of the configured mixins first, as the game would have, so that each had its chance to apply.
     */
    public static List<String> appliedMixins() {
        Set<String> lines = new TreeSet<>();
        for (String mixin : MixinAgent.MIXIN_CLASSES) {
            for (String target : targets(mixin)) {
                try {
                    Class.forName(target, false, ClassLoader.getSystemClassLoader());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("target " + target + " of " + mixin + " is not on the class path", e);
                }
                // Mixin notes "applied" in the mixin's own ClassInfo; the agent notes which classes it changed
                ClassInfo info = ClassInfo.fromCache(mixin);
                if (info != null && !info.getAppliedMixins().isEmpty()
                        && MixinAgent.TRANSFORMED.contains(target.replace('.', '/'))) {
                    lines.add(mixin + " -> " + target);
                }
            }
        }
        return List.copyOf(lines);
    }

    /** The classes a mixin's @Mixin annotation names (class literals and "targets" strings). */
    @SuppressWarnings("unchecked")
    private static List<String> targets(String mixin) {
        List<String> targets = new ArrayList<>();
        try {
            ClassNode node = MixinService.getService().getBytecodeProvider().getClassNode(mixin);
            for (AnnotationNode annotation : node.invisibleAnnotations == null ? List.<AnnotationNode>of() : node.invisibleAnnotations) {
                if (!annotation.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;") || annotation.values == null) {
                    continue;
                }
                for (int i = 0; i < annotation.values.size(); i += 2) {
                    Object value = annotation.values.get(i + 1);
                    if (annotation.values.get(i).equals("value")) {
                        ((List<Type>) value).forEach(type -> targets.add(type.getClassName()));
                    } else if (annotation.values.get(i).equals("targets")) {
                        ((List<String>) value).forEach(name -> targets.add(name.replace('/', '.')));
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read mixin " + mixin, e);
        }
        return targets;
    }

    private static void printMixins() {
        List<String> lines = appliedMixins();
        System.out.println("Mixins applied (" + lines.size() + "):");
        for (String line : lines) {
            System.out.println("  " + line);
        }
    }

    private static final Map<class_2960, Set<class_2960>> GAME_CONTENT = new HashMap<>();

    /** Notes what the game itself registered, so that the report shows what the mods added. */
    static void rememberGameContent() {
        for (class_2378<?> registry : class_2378.field_11144) {
            GAME_CONTENT.put(class_2378.field_11144.method_10221(registry), Set.copyOf(registry.method_10235()));
        }
    }

    private static void printRegistrations() {
        System.out.println("Registered by the mods:");
        for (class_2378<?> registry : class_2378.field_11144) {
            class_2960 name = class_2378.field_11144.method_10221(registry);
            List<String> added = registry.method_10235().stream().filter(id -> !GAME_CONTENT.getOrDefault(name, Set.of()).contains(id))
                    .map(class_2960::toString).toList();
            if (!added.isEmpty()) {
                System.out.println("  " + name + " (" + added.size() + " of " + registry.method_10235().size() + "): " + String.join(", ", added));
            }
        }
        for (class_1845.class_1846<class_1842> recipe : class_1845.field_8956) {
            System.out.println("  brewing " + recipe.field_8962 + " -> " + recipe.field_8960);
        }
        for (class_1792 item : class_2378.field_11142) {
            if (FuelRegistry.INSTANCE.get(item) != null) {
                System.out.println("  fuel " + class_2378.field_11142.method_10221(item) + " burns " + FuelRegistry.INSTANCE.get(item) + " ticks");
            }
        }
        TradeOfferHelper.getProfessions().stream().sorted(Comparator.comparing(class_3852::toString)).forEach(profession -> {
            for (int level = 1; level <= 5; level++) {
                int factories = TradeOfferHelper.getVillagerOffers(profession, level).size();
                if (factories > 0) {
                    System.out.println("  trades for " + profession + " level " + level + ": " + factories + " factories");
                }
            }
        });
        BiomeModifications.getFeatureAdditions().forEach(addition ->
                System.out.println("  biome feature " + addition.key().method_29177() + " at step " + addition.step()));
        System.out.println("Client registrations:");
        for (class_3917<?> type : class_2378.field_17429) {
            if (ScreenRegistry.get(type) != null) {
                System.out.println("  screen for " + class_2378.field_17429.method_10221(type));
            }
        }
        BlockRenderLayerMap.INSTANCE.getBlockLayers().forEach((block, layer) ->
                System.out.println("  render layer " + layer + " for " + class_2378.field_11146.method_10221(block)));
        for (class_1792 item : class_2378.field_11142) {
            if (GeoArmorRenderer.getRenderer(item) != null) {
                System.out.println("  armor renderer " + GeoArmorRenderer.getRenderer(item).getClass().getSimpleName() + " for " + item);
            }
        }
        class_5272.ITEM_SPECIFIC.forEach((item, predicates) -> System.out.println("  model predicates " + predicates.keySet() + " for " + item));
    }
}
