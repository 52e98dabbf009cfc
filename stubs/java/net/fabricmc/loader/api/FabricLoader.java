// Stand-in for Fabric Loader: the FabricLoader API, handing out the mods' entrypoint instances.
package net.fabricmc.loader.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.impl.launch.knot.KnotClient;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    /** One instance per entrypoint class, shared by all keys. */
    private final Map<String, Object> instances = new HashMap<>();

    private FabricLoader() {
    }

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    /** Instances of the classes named under {@code key} in every fabric.mod.json, made through the Knot class loader. */
    public synchronized <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> result = new ArrayList<>();
        for (String name : KnotClient.entrypointClasses(key)) {
            Object instance = instances.get(name);
            if (instance == null) {
                try {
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
