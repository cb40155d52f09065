// Stand-in for Fabric Loader: a Java agent that boots Mixin and applies the mods' mixins as classes load.
package net.fabricmc.loader;

import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public final class MixinAgent {
    /** Internal names (a/b/C) of the classes Mixin changed. */
    static final Set<String> TRANSFORMED = new ConcurrentSkipListSet<>();
    /** The mixin classes the configs list for this (client) side, dotted names. */
    static final List<String> MIXIN_CLASSES = new ArrayList<>();
    /** Everything thrown inside the transformer (the JVM would load the untouched class and say nothing). */
    static final List<Throwable> FAILURES = new CopyOnWriteArrayList<>();
    static volatile boolean active;

    private MixinAgent() {
    }

    public static void premain(String args, Instrumentation inst) throws Exception {
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        List<String> prefixes = new ArrayList<>(List.of("net/minecraft/"));
        for (JsonObject mod : Launcher.readModJsons()) {
            if (!mod.has("mixins")) {
                continue;
            }
            for (JsonElement entry : mod.getAsJsonArray("mixins")) {
                // Only "config" is read, so an entry's "environment" is ignored and a server-only
                // config is applied here too, which Fabric Loader skips on the client.
                String config = entry.isJsonObject() ? entry.getAsJsonObject().get("config").getAsString() : entry.getAsString();
                Mixins.addConfiguration(config);
                prefixes.add(readConfig(config));
            }
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        if (LoaderMixinService.transformer == null) {
            throw new IllegalStateException("Mixin did not offer its transformer to " + LoaderMixinService.class.getName());
        }
        inst.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                // Only classes under net/minecraft/ or a mixin package go through Mixin here.
                // Fabric Loader also transforms other mods' classes, so mixins aimed at those
                // classes take effect there but not here.
                if (name == null || prefixes.stream().noneMatch(name::startsWith)) {
                    return null;
                }
                try {
                    String dotted = name.replace('/', '.');
                    byte[] result = LoaderMixinService.transformer.transformClassBytes(dotted, dotted, bytes);
                    if (result == null || result == bytes) {
                        return null;
                    }
                    TRANSFORMED.add(name);
                    return result;
                } catch (Throwable t) {
                    System.err.println("[MixinAgent] transforming " + name + " failed:");
                    t.printStackTrace();
                    FAILURES.add(t);
                    return null;
                }
            }
        });
        active = true;
    }

    /** Everything thrown inside the transformer so far (each was also printed to stderr). */
    public static List<Throwable> failures() {
        return List.copyOf(FAILURES);
    }

    /** Notes the mixin classes of a mixin config; returns its "package" as an internal-name prefix ("a/b/mixin/"). */
    private static String readConfig(String config) throws Exception {
        try (InputStream in = ClassLoader.getSystemResourceAsStream(config)) {
            if (in == null) {
                throw new IllegalStateException("mixin config not on the class path: " + config);
            }
            JsonObject json = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            String pkg = json.get("package").getAsString();
            for (String side : List.of("mixins", "client")) {
                if (json.has(side)) {
                    json.getAsJsonArray(side).forEach(name -> MIXIN_CLASSES.add(pkg + "." + name.getAsString()));
                }
            }
            return pkg.replace('.', '/') + "/";
        }
    }
}
