package lantezo.periodicity.play;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import lantezo.periodicity.block.AlchemyTableBlockEntity;
import lantezo.periodicity.block.ModBlocks;
import lantezo.periodicity.item.ModItems;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;

/**
 * The alchemy table's three stacks are saved with it and loaded into a new block entity.
 */
public class AlchemyTableSavePlay {
    public static void main(String[] args) {
        class_2338 pos = new class_2338(0, 64, 0);
        AlchemyTableBlockEntity table = new AlchemyTableBlockEntity(pos, ModBlocks.ALCHEMY_TABLE.method_9564());
        table.method_5447(0, new class_1799(class_1802.field_8620, 3));
        table.method_5447(1, new class_1799(class_1802.field_8155, 2));
        table.method_5447(2, new class_1799(ModItems.PLUVIUM_INGOT));
        class_11372 saved = new class_11372();
        table.method_71400(saved);

        AlchemyTableBlockEntity loaded = new AlchemyTableBlockEntity(pos, ModBlocks.ALCHEMY_TABLE.method_9564());
        loaded.method_58690(new class_11368(saved.json));
        for (int slot = 0; slot < AlchemyTableBlockEntity.SLOTS; slot++) {
            assertTrue(class_1799.method_31577(table.method_5438(slot), loaded.method_5438(slot)));
            assertEquals(table.method_5438(slot).method_7947(), loaded.method_5438(slot).method_7947());
        }
    }
}
