/*
 * Fills item tags for Fabric's data generator. Five repair tag keys declared in ModToolMaterials
 * each receive one material item, three tag keys declared here receive vanilla items or the item
 * forms of blocks, and vanilla armor, weapon and tool tags receive the mod's equipment. For the
 * repair tags the key and its contents live in different classes, so both sides must change
 * together. Each method_71554 call adds one item and returns the builder, so a whole tag fits in
 * one statement.
 */
package lantezo.periodicity.datagen;

import lantezo.periodicity.block.ModBlocks;
import lantezo.periodicity.item.ModItems;
import lantezo.periodicity.item.ModToolMaterials;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class PeriodicityItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public PeriodicityItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each key pairs the item registry key with a periodicity id; other code that looks up these
     * tags must use the same constant or id, because only the id ties the key to the contents
     * generated below.
     */
    public static final class_6862<class_1792> INFUSABLE_ITEMS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("periodicity", "infusable_items"));
    public static final class_6862<class_1792> INFUSION_MATERIALS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("periodicity", "infusion_materials"));
    public static final class_6862<class_1792> PLUVIUM_BLOCKS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("periodicity", "pluvium_blocks"));

    @Override
    protected void method_10514(class_7225.class_7874 provider) {
        // Each repair tag gets a single item: the matching ingot, except heliostone, whose tag
        // takes the HELIOSTONE item.
        this.valueLookupBuilder(ModToolMaterials.REPAIRS_FLORALITE_ARMOR).method_71554(ModItems.FLORALITE_INGOT);
        this.valueLookupBuilder(ModToolMaterials.REPAIRS_HELIOSTONE_ARMOR).method_71554(ModItems.HELIOSTONE);
        this.valueLookupBuilder(ModToolMaterials.REPAIRS_PLUVIUM_ARMOR).method_71554(ModItems.PLUVIUM_INGOT);
        this.valueLookupBuilder(ModToolMaterials.REPAIRS_LOGONITE_ARMOR).method_71554(ModItems.LOGONITE_INGOT);
        this.valueLookupBuilder(ModToolMaterials.REPAIRS_NEUTRONITE_ARMOR).method_71554(ModItems.NEUTRONITE_INGOT);
        // Both infusion tags hold five vanilla items each, referenced through vanilla item
        // constants rather than mod items.
        this.valueLookupBuilder(INFUSABLE_ITEMS).method_71554(class_1802.field_8620).method_71554(class_1802.field_27022).method_71554(class_1802.field_8695).method_71554(class_1802.field_8477).method_71554(class_1802.field_22020);
        this.valueLookupBuilder(INFUSION_MATERIALS).method_71554(class_1802.field_8155).method_71554(class_1802.field_8317).method_71554(class_1802.field_8183).method_71554(class_1802.field_8634).method_71554(class_1802.field_8759);
        // These tags hold items, so each block is turned into its item with method_8389 before
        // being added; only the block and the bricks are listed here, not the conduit.
        this.valueLookupBuilder(PLUVIUM_BLOCKS).method_71554(ModBlocks.PLUVIUM_BLOCK.method_8389()).method_71554(ModBlocks.PLUVIUM_BRICKS.method_8389());
        // This tag takes all four armor pieces of floralite, pluvium and heliostone, twelve items
        // in all; logonite and neutronite armor are not added to it.
        this.valueLookupBuilder(class_3489.field_41890).method_71554(ModItems.FLORALITE_HELMET).method_71554(ModItems.FLORALITE_CHESTPLATE).method_71554(ModItems.FLORALITE_LEGGINGS).method_71554(ModItems.FLORALITE_BOOTS).method_71554(ModItems.PLUVIUM_HELMET).method_71554(ModItems.PLUVIUM_CHESTPLATE).method_71554(ModItems.PLUVIUM_LEGGINGS).method_71554(ModItems.PLUVIUM_BOOTS).method_71554(ModItems.HELIOSTONE_HELMET).method_71554(ModItems.HELIOSTONE_CHESTPLATE).method_71554(ModItems.HELIOSTONE_LEGGINGS).method_71554(ModItems.HELIOSTONE_BOOTS);
        // The next four tags each take one armor slot across all five materials, in the order
        // helmets, chestplates, leggings and boots; member order within a line varies from line to
        // line.
        this.valueLookupBuilder(class_3489.field_48297).method_71554(ModItems.FLORALITE_HELMET).method_71554(ModItems.PLUVIUM_HELMET).method_71554(ModItems.LOGONITE_HELMET).method_71554(ModItems.HELIOSTONE_HELMET).method_71554(ModItems.NEUTRONITE_HELMET);
        this.valueLookupBuilder(class_3489.field_48296).method_71554(ModItems.FLORALITE_CHESTPLATE).method_71554(ModItems.PLUVIUM_CHESTPLATE).method_71554(ModItems.LOGONITE_CHESTPLATE).method_71554(ModItems.NEUTRONITE_CHESTPLATE).method_71554(ModItems.HELIOSTONE_CHESTPLATE);
        this.valueLookupBuilder(class_3489.field_48295).method_71554(ModItems.FLORALITE_LEGGINGS).method_71554(ModItems.PLUVIUM_LEGGINGS).method_71554(ModItems.LOGONITE_LEGGINGS).method_71554(ModItems.NEUTRONITE_LEGGINGS).method_71554(ModItems.HELIOSTONE_LEGGINGS);
        this.valueLookupBuilder(class_3489.field_48294).method_71554(ModItems.FLORALITE_BOOTS).method_71554(ModItems.PLUVIUM_BOOTS).method_71554(ModItems.LOGONITE_BOOTS).method_71554(ModItems.NEUTRONITE_BOOTS).method_71554(ModItems.HELIOSTONE_BOOTS);
        // The six weapon and tool tags from here on each list one piece for every one of the five
        // materials, so adding a sixth material means one entry in each of these lines plus the
        // armor lines above.
        this.valueLookupBuilder(class_3489.field_63257).method_71554(ModItems.FLORALITE_SPEAR).method_71554(ModItems.HELIOSTONE_SPEAR).method_71554(ModItems.LOGONITE_SPEAR).method_71554(ModItems.NEUTRONITE_SPEAR).method_71554(ModItems.PLUVIUM_SPEAR);
        this.valueLookupBuilder(class_3489.field_42611).method_71554(ModItems.FLORALITE_SWORD).method_71554(ModItems.PLUVIUM_SWORD).method_71554(ModItems.LOGONITE_SWORD).method_71554(ModItems.NEUTRONITE_SWORD).method_71554(ModItems.HELIOSTONE_SWORD);
        this.valueLookupBuilder(class_3489.field_42614).method_71554(ModItems.FLORALITE_PICKAXE).method_71554(ModItems.PLUVIUM_PICKAXE).method_71554(ModItems.LOGONITE_PICKAXE).method_71554(ModItems.NEUTRONITE_PICKAXE).method_71554(ModItems.HELIOSTONE_PICKAXE);
        this.valueLookupBuilder(class_3489.field_42612).method_71554(ModItems.FLORALITE_AXE).method_71554(ModItems.PLUVIUM_AXE).method_71554(ModItems.LOGONITE_AXE).method_71554(ModItems.NEUTRONITE_AXE).method_71554(ModItems.HELIOSTONE_AXE);
        this.valueLookupBuilder(class_3489.field_42613).method_71554(ModItems.FLORALITE_HOE).method_71554(ModItems.PLUVIUM_HOE).method_71554(ModItems.LOGONITE_HOE).method_71554(ModItems.NEUTRONITE_HOE).method_71554(ModItems.HELIOSTONE_HOE);
        this.valueLookupBuilder(class_3489.field_42615).method_71554(ModItems.FLORALITE_SHOVEL).method_71554(ModItems.PLUVIUM_SHOVEL).method_71554(ModItems.LOGONITE_SHOVEL).method_71554(ModItems.NEUTRONITE_SHOVEL).method_71554(ModItems.HELIOSTONE_SHOVEL);
    }
}
