package lantezo.periodicity.play;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.util.List;
import java.util.Map;
import lantezo.periodicity.Periodicity;
import lantezo.periodicity.item.ModItems;
import lantezo.periodicity.recipe.AlchemyRecipe;
import lantezo.periodicity.recipe.AlchemyRecipeInput;
import lantezo.periodicity.recipe.AlchemyRecipeSerializer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_8786;

/**
 * The alchemy recipe files: decoded by the serializer's codec, a broken one skipped, and the
 * recipes sent to the client through the stream codec.
 */
public class AlchemyRecipesPlay {
    public static void main(String[] args) {
        class_3218 world = Plays.server();
        Map<class_1792, class_1792> made = Map.of(class_1802.field_8620, ModItems.PLUVIUM_INGOT, class_1802.field_27022, ModItems.FLORALITE_INGOT,
                class_1802.field_8695, ModItems.LOGONITE_INGOT, class_1802.field_8477, ModItems.HELIOSTONE, class_1802.field_22020, ModItems.NEUTRONITE_INGOT);
        Map<class_1792, class_1792> second = Map.of(class_1802.field_8620, class_1802.field_8155, class_1802.field_27022, class_1802.field_8317,
                class_1802.field_8695, class_1802.field_8183, class_1802.field_8477, class_1802.field_8634, class_1802.field_22020, class_1802.field_8759);
        made.forEach((base, result) -> {
            AlchemyRecipeInput input = new AlchemyRecipeInput(new class_1799(base), new class_1799(second.get(base)));
            class_8786<AlchemyRecipe> recipe = world.method_8433().method_59993(Periodicity.ALCHEMY_RECIPE_RECIPE_TYPE, input, world, null).orElseThrow();
            assertTrue(recipe.comp_1933().method_8116(input, null).method_31574(result));
        });

        // The test data holds a file without secondItem: it fails to decode and is left out.
        String broken = "{\"type\":\"periodicity:alchemy\",\"result\":{\"id\":\"periodicity:pluvium_ingot\"},\"baseItem\":\"minecraft:iron_ingot\"}";
        assertTrue(AlchemyRecipeSerializer.CODEC.decode(JsonParser.parseString(broken).getAsJsonObject()).error().orElseThrow().contains("secondItem"));
        List<class_8786<?>> loaded = List.copyOf(world.method_8433().values());
        assertEquals(5, loaded.size());

        // The client got every recipe with the same result and ingredients.
        List<class_8786<?>> received = class_310.method_1551().recipes;
        assertEquals(5, received.size());
        for (int i = 0; i < 5; i++) {
            AlchemyRecipe sent = (AlchemyRecipe) loaded.get(i).comp_1933();
            AlchemyRecipe got = (AlchemyRecipe) received.get(i).comp_1933();
            assertEquals(loaded.get(i).comp_1932(), received.get(i).comp_1932());
            assertTrue(class_1799.method_31577(sent.getResult(), got.getResult()));
            assertEquals(sent.getResult().method_7947(), got.getResult().method_7947());
            assertEquals(sent.getBaseItem(), got.getBaseItem());
            assertEquals(sent.getSecondItem(), got.getSecondItem());
        }
    }
}
