// Stand-in for Fabric API's FabricDataGenHelper: the datagen run: calls the fabric-datagen entrypoints, then runs their providers into the output folder.
package net.fabricmc.fabric.impl.datagen;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public final class FabricDataGenHelper {
    private FabricDataGenHelper() {
    }

    public static void runDatagen() throws IllegalAccessException {
        String dir = System.getProperty("fabric-api.datagen.output-dir");
        if (dir == null) {
            throw new IllegalStateException("No output dir provided with the 'fabric-api.datagen.output-dir' property");
        }
        Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();
        for (Field field : class_7923.class.getFields()) {
            if (field.get(null) instanceof class_2378<?> registry) {
                registries.put(registry.method_46765(), registry);
            }
        }
        class_7225.class_7874 lookup = new class_7225.class_7874() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
                return (class_7225.class_7226<T>) Objects.requireNonNull(registries.get(key), () -> "Missing registry " + key.method_29177());
            }
        };
        FabricDataGenerator generator = new FabricDataGenerator(Path.of(dir), CompletableFuture.completedFuture(lookup));
        for (DataGeneratorEntrypoint entrypoint : FabricLoader.getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        generator.run();
    }
}
