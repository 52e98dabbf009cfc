// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.util.*;

import net.fabricmc.loader.impl.launch.knot.KnotClient;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    private final Map<String, Object> instances = new HashMap<>();

    private FabricLoader() {
    }

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public synchronized <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> result = new ArrayList<>();
        for (String name : KnotClient.entrypointClasses(key)) {
            Object instance = instances.get(name);
            if (instance == null) {
                try {
                    // Only a class with a no-argument constructor can be an entrypoint here, while
                    // Fabric Loader also accepts Class::method and Class::field references.
                    instance = Class.forName(name, true, KnotClient.classLoader()).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create entrypoint " + name + " for '" + key + "'", e);
                }
                instances.put(name, instance);
            }
            result.add(type.cast(instance));
        }
        return result;
    }
}
