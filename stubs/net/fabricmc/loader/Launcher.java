// Stand-in for Fabric Loader: starts the mods on the class path ("main", then "client" entrypoints).
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2966;

public final class Launcher {
    private static boolean started;
    private static RuntimeException failure;

    private Launcher() {
    }

    public static void main(String[] args) {
        try {
            start();
            Report.print();
        } catch (Throwable t) {
            t.printStackTrace();
            System.exit(1);
        }
        if (!MixinAgent.failures().isEmpty()) {
            System.err.println(MixinAgent.failures().size() + " class(es) failed in the Mixin transformer (see above)");
            System.exit(1);
        }
        System.exit(0);
    }

    /**
     * Starts the mods once per JVM: every "main" entrypoint's onInitialize, then every "client" one's
     * onInitializeClient. Later calls do nothing (or throw again if the first start failed).
     */
    public static synchronized void start() {
        if (failure != null) {
            throw new IllegalStateException("the mods failed to start earlier", failure);
        }
        if (started) {
            return;
        }
        started = true;
        try {
            if (!MixinAgent.active) {
                throw new IllegalStateException("Mixin is not active: run the JVM with -javaagent:<additionaloresid-agent.jar>");
            }
            List<JsonObject> mods = readModJsons();
            // the game registers its own content before the mods start
            class_2966.method_12851();
            Report.rememberGameContent();
            for (String name : entrypoints(mods, "main")) {
                ((ModInitializer) create(name)).onInitialize();
            }
            for (String name : entrypoints(mods, "client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        } catch (RuntimeException | Error e) {
            failure = e instanceof RuntimeException r ? r : new RuntimeException(e);
            throw e;
        }
    }

    /** Every fabric.mod.json on the class path. */
    static List<JsonObject> readModJsons() {
        List<JsonObject> mods = new ArrayList<>();
        try {
            for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources("fabric.mod.json"))) {
                try (InputStream in = url.openStream()) {
                    mods.add(JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return mods;
    }

    private static List<String> entrypoints(List<JsonObject> mods, String kind) {
        List<String> names = new ArrayList<>();
        for (JsonObject mod : mods) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has(kind)) {
                continue;
            }
            for (JsonElement entry : entrypoints.getAsJsonArray(kind)) {
                // Only the class name is read here. Fabric Loader also honours an entry's
                // "adapter" and by default accepts "Class::method" or "Class::field" references,
                // which create cannot load.
                names.add(entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString());
            }
        }
        return names;
    }

    private static Object create(String className) {
        try {
            return Class.forName(className, true, ClassLoader.getSystemClassLoader()).getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException r) {
                throw r;
            }
            if (e.getCause() instanceof Error err) {
                throw err;
            }
            throw new RuntimeException("cannot create entrypoint " + className, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot create entrypoint " + className, e);
        }
    }
}
