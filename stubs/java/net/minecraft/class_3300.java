// Stand-in for Minecraft's ResourceManager.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Stream;

public interface class_3300 {
    /**
     * Reads classpath directories instead of loaded resource packs, and returns parsed JSON rather
     * than resources.
     */
    static Map<class_2960, JsonElement> method_14488(String startingPath, Predicate<class_2960> filter, boolean assets) {
        String root = assets ? "assets/" : "data/";
        Map<class_2960, JsonElement> found = new TreeMap<>(Comparator.comparing(class_2960::toString));
        try {
            ClassLoader loader = class_3300.class.getClassLoader();
            for (URL url : Collections.list(loader.getResources(root))) {
                for (String name : list(url, root)) {
                    String[] parts = name.substring(root.length()).split("/", 2);
                    if (parts.length < 2 || !parts[1].startsWith(startingPath + "/") || !name.endsWith(".json")) continue;
                    class_2960 id = class_2960.method_60655(parts[0], parts[1]);
                    if (!filter.test(id)) continue;
                    try (InputStream in = loader.getResourceAsStream(name)) {
                        found.put(id, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return found;
    }

    private static List<String> list(URL url, String root) throws IOException {
        try {
            Path base = Path.of(url.toURI());
            try (Stream<Path> files = Files.walk(base)) {
                return files.filter(Files::isRegularFile).map(p -> root + base.relativize(p).toString().replace('\\', '/')).toList();
            }
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }
}
