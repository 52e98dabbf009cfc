/*
 * Builds the mod's creative inventory tab, with the alchemy table as its icon and a translated
 * title, and lists its items and blocks in a fixed display order. The entries lambda runs only
 * when the tab's contents are generated. The ModItems and ModBlocks fields it reads are therefore
 * resolved then, not when this class loads.
 */
package lantezo.periodicity.item;

import lantezo.periodicity.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModItemTab {

    /**
     * Key for the creative tab registry, with identifier periodicity:creative_tab.
     */
    public static final class_5321<class_1761> CUSTOM_CREATIVE_TAB_KEY = class_5321.method_29179(class_7923.field_44687.method_46765(), class_2960.method_60655("periodicity", "creative_tab"));
    /**
     * The icon supplier builds a fresh stack each time it is called, so the alchemy table is
     * looked up lazily.
     */
    public static final class_1761 CUSTOM_CREATIVE_TAB = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModBlocks.ALCHEMY_TABLE))
            .method_47321(class_2561.method_43471("itemGroup.periodicity"))
            .method_47317((params, output) -> {
                // Entries appear in the order they are added. Each tool kind lists its tiers in
                // the same order: floralite, logonite, pluvium, heliostone, neutronite.
                output.method_45421(ModItems.FLORALITE_SWORD);
                output.method_45421(ModItems.LOGONITE_SWORD);
                output.method_45421(ModItems.PLUVIUM_SWORD);
                output.method_45421(ModItems.HELIOSTONE_SWORD);
                output.method_45421(ModItems.NEUTRONITE_SWORD);

                // Spears follow the same five-tier order as swords.
                output.method_45421(ModItems.FLORALITE_SPEAR);
                output.method_45421(ModItems.LOGONITE_SPEAR);
                output.method_45421(ModItems.PLUVIUM_SPEAR);
                output.method_45421(ModItems.HELIOSTONE_SPEAR);
                output.method_45421(ModItems.NEUTRONITE_SPEAR);

                output.method_45421(ModItems.FLORALITE_SHOVEL);
                output.method_45421(ModItems.LOGONITE_SHOVEL);
                output.method_45421(ModItems.PLUVIUM_SHOVEL);
                output.method_45421(ModItems.HELIOSTONE_SHOVEL);
                output.method_45421(ModItems.NEUTRONITE_SHOVEL);

                output.method_45421(ModItems.FLORALITE_PICKAXE);
                output.method_45421(ModItems.LOGONITE_PICKAXE);
                output.method_45421(ModItems.PLUVIUM_PICKAXE);
                output.method_45421(ModItems.HELIOSTONE_PICKAXE);
                output.method_45421(ModItems.NEUTRONITE_PICKAXE);

                output.method_45421(ModItems.FLORALITE_AXE);
                output.method_45421(ModItems.LOGONITE_AXE);
                output.method_45421(ModItems.PLUVIUM_AXE);
                output.method_45421(ModItems.HELIOSTONE_AXE);
                output.method_45421(ModItems.NEUTRONITE_AXE);

                // Hoes close the tool rows, still in tier order.
                output.method_45421(ModItems.FLORALITE_HOE);
                output.method_45421(ModItems.LOGONITE_HOE);
                output.method_45421(ModItems.PLUVIUM_HOE);
                output.method_45421(ModItems.HELIOSTONE_HOE);
                output.method_45421(ModItems.NEUTRONITE_HOE);

                // Armor is grouped by material rather than by slot, and each set goes helmet,
                // chestplate, leggings, boots.
                output.method_45421(ModItems.FLORALITE_HELMET);
                output.method_45421(ModItems.FLORALITE_CHESTPLATE);
                output.method_45421(ModItems.FLORALITE_LEGGINGS);
                output.method_45421(ModItems.FLORALITE_BOOTS);

                output.method_45421(ModItems.LOGONITE_HELMET);
                output.method_45421(ModItems.LOGONITE_CHESTPLATE);
                output.method_45421(ModItems.LOGONITE_LEGGINGS);
                output.method_45421(ModItems.LOGONITE_BOOTS);

                output.method_45421(ModItems.PLUVIUM_HELMET);
                output.method_45421(ModItems.PLUVIUM_CHESTPLATE);
                output.method_45421(ModItems.PLUVIUM_LEGGINGS);
                output.method_45421(ModItems.PLUVIUM_BOOTS);

                output.method_45421(ModItems.HELIOSTONE_HELMET);
                output.method_45421(ModItems.HELIOSTONE_CHESTPLATE);
                output.method_45421(ModItems.HELIOSTONE_LEGGINGS);
                output.method_45421(ModItems.HELIOSTONE_BOOTS);

                // Neutronite armor ends the armor sets, matching its last place in the tool rows.
                output.method_45421(ModItems.NEUTRONITE_HELMET);
                output.method_45421(ModItems.NEUTRONITE_CHESTPLATE);
                output.method_45421(ModItems.NEUTRONITE_LEGGINGS);
                output.method_45421(ModItems.NEUTRONITE_BOOTS);

                // Crafting materials pair each ingot with its nugget where one exists.
                output.method_45421(ModItems.FLORALITE_INGOT);
                output.method_45421(ModItems.FLORALITE_NUGGET);
                output.method_45421(ModItems.LOGONITE_INGOT);
                output.method_45421(ModItems.LOGONITE_NUGGET);
                output.method_45421(ModItems.PLUVIUM_INGOT);
                output.method_45421(ModItems.PLUVIUM_NUGGET);
                // Heliostone is listed as a single item with no ingot or nugget entry, and
                // neutronite has only an ingot.
                output.method_45421(ModItems.HELIOSTONE);
                output.method_45421(ModItems.NEUTRONITE_INGOT);

                // The throwable bottle sits alone between the materials and the pluvium core.
                output.method_45421(ModItems.LOGONITE_BOTTLE);

                output.method_45421(ModItems.PLUVIUM_CORE);

                // Blocks are passed directly; the output accepts them as well as items.
                output.method_45421(ModBlocks.PLUVIUM_CONDUIT);

                output.method_45421(ModBlocks.ALCHEMY_TABLE);

                // Storage blocks follow tier order, with the floralite composter and pluvium
                // bricks placed beside their material's block.
                output.method_45421(ModBlocks.FLORALITE_BLOCK);
                output.method_45421(ModBlocks.FLORALITE_COMPOSTER);
                output.method_45421(ModBlocks.LOGONITE_BLOCK);
                output.method_45421(ModBlocks.PLUVIUM_BLOCK);
                output.method_45421(ModBlocks.PLUVIUM_BRICKS);
                output.method_45421(ModBlocks.HELIOSTONE_BLOCK);
                output.method_45421(ModBlocks.NEUTRONITE_BLOCK);
            }).method_47324();
    /**
     * Empty; calling it triggers class initialization, so the tab is built.
     */
    public static void initialize() { }


}
