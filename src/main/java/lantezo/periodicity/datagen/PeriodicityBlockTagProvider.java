/*
 * Fills four vanilla block tags with mod blocks for Fabric's data generator; a block may sit in
 * several tags, and each chained method_71554 call adds one block and returns the builder for the
 * next call.
 */
package lantezo.periodicity.datagen;

import lantezo.periodicity.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class PeriodicityBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public PeriodicityBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The first three tags take disjoint groups; ALCHEMY_TABLE, PLUVIUM_BRICKS, LOGONITE_BLOCK
        // and FLORALITE_COMPOSTER join none of them and appear only in the last tag.
        valueLookupBuilder(class_3481.field_33718).method_71554(ModBlocks.PLUVIUM_BLOCK).method_71554(ModBlocks.PLUVIUM_CONDUIT).method_71554(ModBlocks.HELIOSTONE_BLOCK);
        valueLookupBuilder(class_3481.field_33719).method_71554(ModBlocks.FLORALITE_BLOCK);
        valueLookupBuilder(class_3481.field_33717).method_71554(ModBlocks.NEUTRONITE_BLOCK);
        // All nine blocks go into this tag, including every block placed in the three tags above.
        valueLookupBuilder(class_3481.field_33715).method_71554(ModBlocks.ALCHEMY_TABLE).method_71554(ModBlocks.FLORALITE_BLOCK).method_71554(ModBlocks.FLORALITE_COMPOSTER).method_71554(ModBlocks.PLUVIUM_BLOCK).method_71554(ModBlocks.PLUVIUM_BRICKS).method_71554(ModBlocks.HELIOSTONE_BLOCK).method_71554(ModBlocks.LOGONITE_BLOCK).method_71554(ModBlocks.NEUTRONITE_BLOCK).method_71554(ModBlocks.PLUVIUM_CONDUIT);
    }
}
