// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(registryLookup.join());
        this.output = output;
    }

    /**
     * Writes the tables without checking for blocks that lack one, which Fabric API's run can
     * throw on under strict validation.
     */
    public CompletableFuture<?> method_10319(class_7403 writer) {
        field_40610.clear();
        method_10379();
        Map<Path, Object> files = new LinkedHashMap<>();
        field_40610.forEach((id, table) -> files.put(output.json(false, "loot_table", id), table));
        return class_2405.writeAll(writer, files);
    }

    public String method_10321() {
        return "Block Loot Tables";
    }
}
