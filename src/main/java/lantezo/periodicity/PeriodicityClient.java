/*
 * Client setup ties common objects to their client visuals: the alchemy menu type to its screen
 * constructor, the conduit block entity type to its renderer, and the bottle entity type to a
 * renderer built by class_953.
 */
package lantezo.periodicity;

import lantezo.periodicity.block.ModBlockEntities;
import lantezo.periodicity.block.render.PluviumConduitRenderer;
import lantezo.periodicity.entity.ModEntityTypes;
import lantezo.periodicity.menu.AlchemyTableScreen;
import lantezo.periodicity.menu.ModMenuType;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_3929;
import net.minecraft.class_5616;
import net.minecraft.class_953;

/**
 * Client entry point: binds the alchemy menu to its screen and sets renderers.
 */
public class PeriodicityClient implements ClientModInitializer {
    @Override
    @SuppressWarnings("removal")
    public void onInitializeClient() {
        class_3929.method_17542(ModMenuType.ALCHEMY_TABLE, AlchemyTableScreen::new);
        class_5616.method_32144(ModBlockEntities.PLUVIUM_CONDUIT_BLOCK_ENTITY, PluviumConduitRenderer::new);

        EntityRendererRegistry.register(ModEntityTypes.LOGONITE_BOTTLE, class_953::new);
    }
}
