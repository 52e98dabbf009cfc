// Stand-in for Fabric API's FabricModelProvider: runs the block state and item model generators; writes assets/<ns>/ blockstates, items and models.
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

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<Path, Object> files = new LinkedHashMap<>(), blockItems = new LinkedHashMap<>();
        BiConsumer<class_2960, Object> models = sink(files, "models");
        generateBlockStateModels(new class_4910(sink(files, "blockstates"), sink(blockItems, "items"), models));
        generateItemModels(new class_4915(sink(files, "items"), models));
        // A block's item shows the block model unless it got an item definition of its own.
        blockItems.forEach(files::putIfAbsent);
        return class_2405.writeAll(writer, files);
    }

    private BiConsumer<class_2960, Object> sink(Map<Path, Object> files, String directory) {
        return (id, json) -> {
            if (files.putIfAbsent(output.json(true, directory, id), json) != null) {
                throw new IllegalStateException("Duplicate " + directory + " definition for " + id);
            }
        };
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
