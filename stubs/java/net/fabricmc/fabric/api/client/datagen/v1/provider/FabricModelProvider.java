// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<Path, Object> files = new LinkedHashMap<>(), blockItems = new LinkedHashMap<>();
        BiConsumer<class_2960, Object> models = sink(files, "models");
        generateBlockStateModels(new class_4910(sink(files, "blockstates"), sink(blockItems, "items"), models));
        generateItemModels(new class_4915(sink(files, "items"), models));
        blockItems.forEach(files::putIfAbsent);
        return class_2405.writeAll(writer, files);
    }

    private BiConsumer<class_2960, Object> sink(Map<Path, Object> files, String directory) {
        // A second file for the same path is silently dropped here, while Minecraft's model
        // generators throw IllegalStateException on a duplicate definition.
        return (id, json) -> files.putIfAbsent(output.json(true, directory, id), json);
    }

    public String method_10321() {
        return "Model Definitions";
    }
}
