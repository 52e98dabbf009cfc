/*
 * Supplies block loot tables to Fabric's data generator, which calls the overridden hook; that
 * hook passes nine mod blocks, one per call, to the same inherited helper, so all nine get the
 * same kind of table.
 */
package lantezo.periodicity.datagen;

import lantezo.periodicity.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class PeriodicityBlockLootProvider extends FabricBlockLootTableProvider {
    /**
     * The registry lookup future is passed unchanged to the superclass.
     */
    public PeriodicityBlockLootProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379(){
        method_46025(ModBlocks.ALCHEMY_TABLE);
        method_46025(ModBlocks.FLORALITE_BLOCK);
        method_46025(ModBlocks.LOGONITE_BLOCK);
        method_46025(ModBlocks.NEUTRONITE_BLOCK);
        method_46025(ModBlocks.PLUVIUM_BLOCK);
        method_46025(ModBlocks.PLUVIUM_BRICKS);
        method_46025(ModBlocks.PLUVIUM_CONDUIT);
        method_46025(ModBlocks.HELIOSTONE_BLOCK);
        method_46025(ModBlocks.FLORALITE_COMPOSTER);
    }
}
