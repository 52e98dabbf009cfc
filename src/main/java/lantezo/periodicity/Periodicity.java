/*
 * Sets up the mod's common side. Loading the class registers the alchemy recipe serializer and
 * recipe type under the same periodicity:alchemy id. onInitialize then loads each registry holder
 * class, registers the creative tab, marks the alchemy serializer for syncing to clients and hooks
 * block attacks. The static fields are initialised before onInitialize can run, so the sync call
 * already sees a registered serializer. The attack hook reads the player's effects, cooldowns and
 * held stack, and changes the world and the stack only in a server world.
 */
package lantezo.periodicity;

import lantezo.periodicity.block.ModBlockEntities;
import lantezo.periodicity.block.ModBlocks;
import lantezo.periodicity.component.ModComponents;
import lantezo.periodicity.effect.ModEffects;
import lantezo.periodicity.entity.ModEntityTypes;
import lantezo.periodicity.item.ModItemTab;
import lantezo.periodicity.item.ModItems;
import lantezo.periodicity.menu.ModMenuType;
import lantezo.periodicity.recipe.AlchemyRecipe;
import lantezo.periodicity.recipe.AlchemyRecipeSerializer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.recipe.v1.sync.RecipeSynchronization;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Periodicity implements ModInitializer {
    public static final String MOD_ID = "periodicity";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Same namespace and path as the conduit block's id: periodicity:pluvium_conduit.
     */
    public static final class_2960 PLUVIUM_CONDUIT_ATLASID = class_2960.method_60655(MOD_ID, "pluvium_conduit");

    @Override
    public void onInitialize() {
        // Each initialize call forces its holder class to load, so its static registrations run
        // now and in this order. ModBlockEntities reads ModBlocks constants in its own fields, so
        // it needs ModBlocks loaded either way.
        ModItems.initialize();
        ModItemTab.initialize();
        ModBlocks.initialize();
        ModBlockEntities.initialize();
        ModMenuType.initialize();
        ModComponents.initialize();
        ModEffects.initialize();
        ModEntityTypes.initialize();

        class_2378.method_39197(class_7923.field_44687, ModItemTab.CUSTOM_CREATIVE_TAB_KEY, ModItemTab.CUSTOM_CREATIVE_TAB);
        RecipeSynchronization.synchronizeRecipeSerializer(ALCHEMY_RECIPE_SERIALIZER);

        // With the logonite set bonus, attacking a breakable block destroys it at once, then puts the held item on cooldown and damages it
        AttackBlockCallback.EVENT.register((player, level, interactionHand, blockPos, direction) -> {
            class_2680 blockState = level.method_8320(blockPos);
            class_1799 playerItemStack = player.method_6047();
            class_2248 block = blockState.method_26204();
            // All conditions must hold: not a spectator, a server world, the set bonus effect
            // active, one further player check, no cooldown on the held item, resistance below
            // 3600000, and not the one block excluded by identity.
            if (!player.method_7325() &&
                    level instanceof class_3218 &&
                    player.method_6059(ModEffects.LOGONITE_SET_BONUS) &&
                    !player.method_68878() &&
                    !player.method_7357().method_7904(playerItemStack) &&
                    block.method_9520() < 3600000.0F &&
                    !blockState.method_27852(class_2246.field_38420)
            ) {
                // The true argument drops the block's items, as if it had been mined.
                level.method_22352(blockPos, true);
                // 60 ticks is three seconds at 20 ticks per second. Because of the cooldown check
                // above, further attacks with that item skip the bonus until the cooldown ends.
                player.method_7357().method_62835(playerItemStack, 60);
                // Costs 15 durability, charged against the main-hand slot in case the item breaks.
                playerItemStack.method_7970(15, player, class_1304.field_6173);
            }
            // Every path returns pass, so normal attack handling still runs after a bonus break.
            return class_1269.field_5811;
        });
    }

    /**
     * Shares the id periodicity:alchemy with the recipe type below; the two sit in separate
     * registries, so the ids do not clash.
     */
    public static final AlchemyRecipeSerializer ALCHEMY_RECIPE_SERIALIZER = class_2378.method_10230(class_7923.field_41189, class_2960.method_60655(MOD_ID, "alchemy"), new AlchemyRecipeSerializer());
    public static final class_3956<AlchemyRecipe> ALCHEMY_RECIPE_RECIPE_TYPE = class_2378.method_10230(
            class_7923.field_41188, class_2960.method_60655(MOD_ID, "alchemy"), new class_3956<AlchemyRecipe>() {}
    );

    /**
     * Builds periodicity:<path>; for example, id("alchemy") gives periodicity:alchemy.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
