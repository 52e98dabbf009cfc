package lantezo.periodicity;

import lantezo.periodicity.block.ModBlockEntities;
import lantezo.periodicity.block.render.PluviumConduitRenderer;
import lantezo.periodicity.effect.ModEffects;
import lantezo.periodicity.entity.ModEntityTypes;
import lantezo.periodicity.menu.AlchemyTableScreen;
import lantezo.periodicity.menu.ModMenuType;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3929;
import net.minecraft.class_5616;
import net.minecraft.class_953;

/**
 * Client entry point: binds the alchemy menu to its screen, sets renderers and adds the logonite
 * attack hook.
 */
public class PeriodicityClient implements ClientModInitializer {
    @Override
    @SuppressWarnings("removal")
    public void onInitializeClient() {
        class_3929.method_17542(ModMenuType.ALCHEMY_TABLE, AlchemyTableScreen::new);
        class_5616.method_32144(ModBlockEntities.PLUVIUM_CONDUIT_BLOCK_ENTITY, PluviumConduitRenderer::new);

        EntityRendererRegistry.register(ModEntityTypes.LOGONITE_BOTTLE, class_953::new);

        // With the logonite set bonus, attacking a breakable block destroys it at once, then puts the held item on cooldown and damages it
        AttackBlockCallback.EVENT.register((player, level, interactionHand, blockPos, direction) -> {
            class_2680 blockState = level.method_8320(blockPos);
            class_1799 playerItemStack = player.method_6047();
            class_2248 block = blockState.method_26204();
            class_2246.field_10124.method_9564();
            // The server-level check keeps the break, cooldown and damage on the server side. The
            // cooldown check stops a second instant break while the item is still cooling down.
            if (!player.method_7325() &&
                    level instanceof class_3218 &&
                    player.method_6059(ModEffects.LOGONITE_SET_BONUS) &&
                    !player.method_68878() &&
                    !player.method_7357().method_7904(playerItemStack) &&
                    block.method_9520() < 3600000.0F &&
                    !blockState.method_27852(class_2246.field_38420)
            ) {
                // true makes the broken block drop its items.
                level.method_22352(blockPos, true);
                // 60 ticks is 3 seconds at 20 ticks per second.
                player.method_7357().method_62835(playerItemStack, 60);
                // Each instant break costs the held item 15 durability.
                playerItemStack.method_7970(15, player, player.method_6058().method_73186());
            }
            // PASS always lets normal attack handling go on, whether or not the block was broken.
            return class_1269.field_5811;
        });
    }
}
