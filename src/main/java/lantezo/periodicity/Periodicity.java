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
import net.fabricmc.fabric.api.recipe.v1.sync.RecipeSynchronization;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mod entry point. The Mod* classes register their content in static field initializers, so
 * onInitialize mainly forces those classes to load.
 */
public class Periodicity implements ModInitializer {
    public static final String MOD_ID = "periodicity";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static final class_2960 PLUVIUM_CONDUIT_ATLASID = class_2960.method_60655(MOD_ID, "pluvium_conduit");

    @Override
    public void onInitialize() {
        // Each initialize() call is empty and only makes its class load, which runs that class's
        // registrations in this order.
        ModItems.initialize();
        ModItemTab.initialize();
        ModBlocks.initialize();
        ModBlockEntities.initialize();
        ModMenuType.initialize();
        ModComponents.initialize();
        ModEffects.initialize();
        ModEntityTypes.initialize();

        class_2378.method_39197(class_7923.field_44687, ModItemTab.CUSTOM_CREATIVE_TAB_KEY, ModItemTab.CUSTOM_CREATIVE_TAB);
        // Lets clients decode recipes that use the alchemy serializer.
        RecipeSynchronization.synchronizeRecipeSerializer(ALCHEMY_RECIPE_SERIALIZER);
    }

    /**
     * Static initializers run when the class loads, before onInitialize. The serializer and the
     * recipe type share the id "periodicity:alchemy", but they sit in different registries, so the
     * ids do not clash.
     */
    public static final AlchemyRecipeSerializer ALCHEMY_RECIPE_SERIALIZER = class_2378.method_10230(class_7923.field_41189, class_2960.method_60655(MOD_ID, "alchemy"), new AlchemyRecipeSerializer());
    public static final class_3956<AlchemyRecipe> ALCHEMY_RECIPE_RECIPE_TYPE = class_2378.method_10230(
            class_7923.field_41188, class_2960.method_60655(MOD_ID, "alchemy"), new class_3956<AlchemyRecipe>() {}
    );

    /**
     * Builds an id in this mod's namespace, for example id("alchemy") gives periodicity:alchemy.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
