// Stand-in for Minecraft 1.19.2 (intermediary names): RecipeManager. It reads every data/*/recipes/*.json on the
// class path (once, when first asked) through the serializer registered for its "type".
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Optional;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/**
 * Reads recipes from class-path folders and jars instead of data packs, keeping them in one list
 * in discovery order.
 */
public class class_1863 {
    private List<class_1860<?>> recipes;

    public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        return this.<C, T>method_30027(type).stream().filter(recipe -> recipe.method_8115(inventory, world)).findFirst();
    }

    public <C extends class_1263, T extends class_1860<C>> List<T> method_30027(class_3956<T> type) {
        List<T> found = new ArrayList<>();
        for (class_1860<?> recipe : recipes()) {
            if (recipe.method_17716() == type) {
                found.add((T) recipe);
            }
        }
        return found;
    }

    private synchronized List<class_1860<?>> recipes() {
        if (recipes == null) {
            recipes = new ArrayList<>();
            try {
                Enumeration<URL> roots = class_1863.class.getClassLoader().getResources("data");
                for (URL root : Collections.list(roots)) {
                    if (root.getProtocol().equals("jar")) {
                        JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
                        for (JarEntry entry : Collections.list(jar.entries())) {
                            if (!entry.isDirectory()) {
                                load(entry.getName(), jar.getInputStream(entry));
                            }
                        }
                    } else {
                        Path base = Path.of(root.toURI()).getParent();
                        try (Stream<Path> files = Files.walk(base.resolve("data"))) {
                            for (Path file : files.filter(Files::isRegularFile).toList()) {
                                load(base.relativize(file).toString().replace('\\', '/'), Files.newInputStream(file));
                            }
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (URISyntaxException e) {
                throw new IllegalStateException(e);
            }
        }
        return recipes;
    }

    private void load(String name, InputStream in) throws IOException {
        String[] parts = name.split("/", 4);
        try (in) {
            if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("recipes") && parts[3].endsWith(".json")) {
                class_2960 id = new class_2960(parts[1], parts[3].substring(0, parts[3].length() - 5));
                JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                class_1865<?> serializer = class_2378.field_17598.method_10223(new class_2960(json.get("type").getAsString()));
                if (serializer == null) {
                    // An unknown type throws and ends loading; the game logs the error and skips
                    // that recipe.
                    throw new IllegalStateException("Invalid or unsupported recipe type '" + json.get("type") + "' in " + id);
                }
                // The same id found under two roots is added twice; the game keeps one recipe per
                // id.
                recipes.add(serializer.method_8121(id, json));
            }
        }
    }
}
