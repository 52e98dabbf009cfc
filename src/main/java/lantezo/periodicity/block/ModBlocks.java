/*
 * Registers the mod's blocks, each with a matching block item, through register, which every
 * static field calls when the class loads. Fields initialise in declaration order, so the blocks
 * enter the registry in that order. Each block copies its settings from an existing block, and
 * some add a sound type or a fixed light level.
 */
package lantezo.periodicity.block;

import lantezo.periodicity.Periodicity;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
    /**
     * The block key is set on the settings before the factory builds the block, so the block is
     * constructed with its key. When an item is requested, it goes into the item registry before
     * the block is registered, and the registered block is returned.
     */
    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings, boolean shouldRegisterItem) {
        class_5321<class_2248> blockKey = keyOfBlock(name);
        class_2248 block = blockFactory.apply(settings.method_63500(blockKey));

        if(shouldRegisterItem) {
            class_5321<class_1792> itemKey = keyOfItem(name);

            // The item settings carry an item key with the same name, so block periodicity:x pairs
            // with item periodicity:x.
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685());
            class_2378.method_39197(class_7923.field_41178, itemKey, blockItem);
        }

        return class_2378.method_39197(class_7923.field_41175, blockKey, block);
    }

    private static class_5321<class_2248> keyOfBlock(String name) {
        return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Periodicity.MOD_ID, name));
    }

    private static class_5321<class_1792> keyOfItem(String name) {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Periodicity.MOD_ID, name));
    }

    public static final class_2248 PLUVIUM_BLOCK = register("pluvium_block", class_2248::new,	class_4970.class_2251.method_9630(class_2246.field_10085), true);
    /**
     * Same base settings as the pluvium block, with a different sound type.
     */
    public static final class_2248 PLUVIUM_BRICKS = register("pluvium_bricks", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_10085).method_9626(class_2498.field_47083), true);

    public static final class_2248 FLORALITE_BLOCK = register("floralite_block", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_27119), true);
    /**
     * Light level 8 for every state of the block.
     */
    public static final class_2248 HELIOSTONE_BLOCK = register("heliostone_block", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_10201).method_9631(state -> 8), true);
    /**
     * Same fixed light level 8 as the heliostone block.
     */
    public static final class_2248 LOGONITE_BLOCK = register("logonite_block", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_10205).method_9631(state -> 8), true);
    public static final class_2248 NEUTRONITE_BLOCK = register("neutronite_block", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_22108), true);

    // Alchemy Table
    public static final class_2248 ALCHEMY_TABLE = register("alchemy_table", AlchemyTableBlock::new,
        class_4970.class_2251.method_9630(class_2246.field_28896), true
    );

    public static final class_2248 FLORALITE_COMPOSTER = register("floralite_composter", FloraliteComposterBlock::new, class_4970.class_2251.method_9630(class_2246.field_27119), true);

    public static final class_2248 PLUVIUM_CONDUIT = register("pluvium_conduit", PluviumConduitBlock::new, class_4970.class_2251.method_9630(class_2246.field_10502), true);

    /**
     * Empty; calling it only loads the class, which runs every registration above.
     */
    public static void initialize() {

    }
}
