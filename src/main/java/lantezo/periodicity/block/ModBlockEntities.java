/*
 * Holds the mod's block entity types as static fields that are registered when the class loads.
 * Each type is bound to the block that may carry it, so reading those fields loads ModBlocks
 * first.
 */
package lantezo.periodicity.block;

import lantezo.periodicity.Periodicity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    public static final class_2591<AlchemyTableBlockEntity> ALCHEMY_TABLE_BLOCK_ENTITY = register("alchemytable",AlchemyTableBlockEntity::new, ModBlocks.ALCHEMY_TABLE);
    public static final class_2591<PluviumConduitBlockEntity> PLUVIUM_CONDUIT_BLOCK_ENTITY = register("pluviumconduit", PluviumConduitBlockEntity::new, ModBlocks.PLUVIUM_CONDUIT);

    /**
     * Builds a type from the factory and blocks and registers it as periodicity:<name>. The names
     * used here are alchemytable and pluviumconduit, written without the underscore that the block
     * ids have.
     */
    private static <T extends class_2586> class_2591<T> register(
            String name, FabricBlockEntityTypeBuilder.Factory<? extends T> entityFactory, class_2248... blocks
    ) {
        class_2960 id = class_2960.method_60655(Periodicity.MOD_ID, name);
        return class_2378.method_10230(
                class_7923.field_41181,
                id,
                FabricBlockEntityTypeBuilder.<T>create(entityFactory, blocks).build()
        );
    }

    /**
     * Empty; calling it only loads the class, which runs the registrations above.
     */
    public static void initialize() {

    }
}
