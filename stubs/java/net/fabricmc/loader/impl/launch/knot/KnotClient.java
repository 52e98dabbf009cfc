// Stand-in for Fabric Loader: the Knot launcher; boots Mixin and the mods once, then runs the game's Main on every launch.
package net.fabricmc.loader.impl.launch.knot;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.api.FabricLoader;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.service.MixinService;

public final class KnotClient {
    /** From every fabric.mod.json on the classpath: entrypoint key to class names, and mixin config files. */
    private static final Map<String, List<String>> ENTRYPOINTS = new HashMap<>();
    private static final List<String> MIXIN_CONFIGS = new ArrayList<>();

    private static volatile KnotClassLoader knot;
    private static boolean booting;
    private static boolean booted;

    static {
        Set<String> ids = new HashSet<>();
        try {
            for (URL url : Collections.list(KnotClient.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                    if (!ids.add(mod.has("id") ? mod.get("id").getAsString() : url.toString())) {
                        continue;
                    }
                    if (mod.has("entrypoints")) {
                        for (Map.Entry<String, JsonElement> entry : mod.getAsJsonObject("entrypoints").entrySet()) {
                            for (JsonElement value : array(entry.getValue())) {
                                ENTRYPOINTS.computeIfAbsent(entry.getKey(), k -> new ArrayList<>()).add(text(value, "value"));
                            }
                        }
                    }
                    for (JsonElement config : array(mod.get("mixins"))) {
                        MIXIN_CONFIGS.add(text(config, "config"));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private KnotClient() {
    }

    public static void main(String[] args) {
        launch(args);
    }

    /** Boots once per JVM (Mixin, then the main and client entrypoints), then runs net.minecraft.client.main.Main. */
    public static synchronized void launch(String... args) {
        try {
            if (!booting) {
                booting = true;
                boot();
                booted = true;
            } else if (!booted) {
                throw new IllegalStateException("Knot stand-in: an earlier launch failed while booting");
            }
            Method main = knot.loadClass("net.minecraft.client.main.Main").getMethod("main", String[].class);
            main.invoke(null, (Object) args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static void boot() throws ReflectiveOperationException {
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        for (String config : MIXIN_CONFIGS) {
            Mixins.addConfiguration(config);
        }
        MixinServiceKnot service = (MixinServiceKnot) MixinService.getService();
        knot = new KnotClassLoader(KnotClient.class.getClassLoader(), service.transformerFactory.createTransformer());
        // MixinEnvironment.gotoPhase is not public; Mixin hands the service a phase consumer through wire(...).
        service.phaseChanger.accept(MixinEnvironment.Phase.INIT);
        service.phaseChanger.accept(MixinEnvironment.Phase.DEFAULT);
        Thread.currentThread().setContextClassLoader(knot);
        runEntrypoints("main", "net.fabricmc.api.ModInitializer", "onInitialize");
        runEntrypoints("client", "net.fabricmc.api.ClientModInitializer", "onInitializeClient");
    }

    private static void runEntrypoints(String key, String typeName, String methodName) throws ReflectiveOperationException {
        Class<?> type = knot.loadClass(typeName);
        Method method = type.getMethod(methodName);
        for (Object entrypoint : FabricLoader.getInstance().getEntrypoints(key, type)) {
            method.invoke(entrypoint);
        }
    }

    /** The class names under an entrypoint key, in classpath order. */
    public static List<String> entrypointClasses(String key) {
        return List.copyOf(ENTRYPOINTS.getOrDefault(key, List.of()));
    }

    /** The Knot class loader once booting has begun, otherwise the context class loader. */
    public static ClassLoader classLoader() {
        KnotClassLoader loader = knot;
        return loader != null ? loader : Thread.currentThread().getContextClassLoader();
    }

    private static RuntimeException rethrow(Throwable t) {
        Throwable cause = t instanceof InvocationTargetException ? t.getCause() : t;
        if (cause instanceof Error error) {
            throw error;
        }
        return cause instanceof RuntimeException runtime ? runtime : new RuntimeException(cause);
    }

    private static JsonArray array(JsonElement element) {
        JsonArray array = new JsonArray();
        if (element != null && element.isJsonArray()) {
            array.addAll(element.getAsJsonArray());
        } else if (element != null) {
            array.add(element);
        }
        return array;
    }

    private static String text(JsonElement element, String key) {
        return element.isJsonObject() ? element.getAsJsonObject().get(key).getAsString() : element.getAsString();
    }
}
