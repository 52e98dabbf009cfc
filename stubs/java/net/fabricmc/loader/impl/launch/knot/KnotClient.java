// Stand-in for Fabric Loader.
package net.fabricmc.loader.impl.launch.knot;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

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
    private static final Map<String, List<String>> ENTRYPOINTS = new HashMap<>();
    private static final List<String> MIXIN_CONFIGS = new ArrayList<>();

    private static KnotClassLoader knot;

    static {
        try {
            for (URL url : Collections.list(KnotClient.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                    if (mod.has("entrypoints")) {
                        for (Map.Entry<String, JsonElement> entry : mod.getAsJsonObject("entrypoints").entrySet()) {
                            for (JsonElement value : entry.getValue().getAsJsonArray()) {
                                // An object entry's adapter field is ignored, so every entrypoint
                                // is created as a plain Java class.
                                ENTRYPOINTS.computeIfAbsent(entry.getKey(), k -> new ArrayList<>()).add(text(value, "value"));
                            }
                        }
                    }
                    for (JsonElement config : mod.has("mixins") ? mod.getAsJsonArray("mixins") : new JsonArray()) {
                        // An object entry's environment field is ignored, so a config that Fabric
                        // Loader would keep off the client is applied here too.
                        MIXIN_CONFIGS.add(text(config, "config"));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        launch(args);
    }

    public static synchronized void launch(String... args) {
        try {
            if (knot == null) {
                boot();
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
        KnotClassLoader loader = new KnotClassLoader(KnotClient.class.getClassLoader(), service.transformerFactory.createTransformer());
        service.phaseChanger.accept(MixinEnvironment.Phase.INIT);
        service.phaseChanger.accept(MixinEnvironment.Phase.DEFAULT);
        Thread.currentThread().setContextClassLoader(loader);
        knot = loader;
        // Main and client entrypoints both run here, before the game's Main class is loaded, while
        // Fabric Loader starts them from within client startup; preLaunch entrypoints are never
        // run in this stub.
        runEntrypoints("main", "net.fabricmc.api.ModInitializer", "onInitialize");
        runEntrypoints("client", "net.fabricmc.api.ClientModInitializer", "onInitializeClient");
    }

    private static void runEntrypoints(String key, String typeName, String methodName) throws ReflectiveOperationException {
        Class<?> type = classLoader().loadClass(typeName);
        Method method = type.getMethod(methodName);
        for (Object entrypoint : FabricLoader.getInstance().getEntrypoints(key, type)) {
            method.invoke(entrypoint);
        }
    }

    public static List<String> entrypointClasses(String key) {
        return List.copyOf(ENTRYPOINTS.getOrDefault(key, List.of()));
    }

    public static ClassLoader classLoader() {
        return Thread.currentThread().getContextClassLoader();
    }

    private static RuntimeException rethrow(Throwable t) {
        Throwable cause = t instanceof InvocationTargetException ? t.getCause() : t;
        if (cause instanceof Error error) {
            throw error;
        }
        return cause instanceof RuntimeException runtime ? runtime : new RuntimeException(cause);
    }

    private static String text(JsonElement element, String key) {
        return element.isJsonObject() ? element.getAsJsonObject().get(key).getAsString() : element.getAsString();
    }
}
