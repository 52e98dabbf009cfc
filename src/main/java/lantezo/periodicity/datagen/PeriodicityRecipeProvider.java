/*
 * Generates the mod's recipe data through Fabric's data-generation recipe provider. The
 * constructor hands the output and the registries future to FabricRecipeProvider. method_62766
 * then returns an anonymous class_2446 whose method_10419 emits every entry: shaped grids for
 * blocks, tools and armour of each material, method_29728 upgrade calls from heliostone to
 * neutronite gear, and ingot, block and nugget conversions. Each shaped entry is a self-contained
 * builder chain that ends by handing its result to field_53721, so no entry reads another entry's
 * builder. method_10321 only supplies a fixed name string for the provider.
 */
package lantezo.periodicity.datagen;

import lantezo.periodicity.block.ModBlocks;
import lantezo.periodicity.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

/**
 * Holds no fields of its own. All recipe content lives in the anonymous class_2446 built on each
 * method_62766 call, so adding or changing a recipe means editing a chain inside method_10419, not
 * the members of this class.
 */
public class PeriodicityRecipeProvider extends FabricRecipeProvider {
    /**
     * Passes both arguments straight to FabricRecipeProvider without reading them. The future's
     * value type is the same class_7225.class_7874 that method_62766 later receives as its
     * registries parameter.
     */
    public PeriodicityRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Builds a fresh anonymous class_2446 from the given registries and exporter on every call, so
     * nothing set up in one call carries over to the next; both arguments go unchanged into the
     * class_2446 constructor.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter) {
        // The anonymous subclass overrides only method_10419. Everything else it uses, including
        // field_53721 and the helper methods called below, comes from class_2446 as constructed
        // with these two arguments.
        return new class_2446(registries, exporter) {
            // Emits all recipe entries in one pass. Every shaped entry follows the same chain:
            // method_62747 with a category, a result and a number, then one method_10439 string
            // per grid row, one method_10434 per letter used in those rows, a method_10429 pair
            // built from a single item, and finally method_10431(field_53721). A chain missing
            // that last call is built but never handed to field_53721. Letters are local to each
            // chain, so 'A' names a different item from one entry to the next.
            @Override
            public void method_10419() {
                field_48981.method_46762(class_7924.field_41197);

                //block recipes
                method_62747(class_7800.field_40634, ModBlocks.PLUVIUM_BRICKS, 8)
                        .method_10439("AAA")
                        .method_10439("ABA")
                        .method_10439("AAA")
                        .method_10434('A', class_1802.field_20395)
                        .method_10434('B', ModItems.PLUVIUM_INGOT)
                        .method_10429(method_32807(ModItems.PLUVIUM_INGOT), method_10426(ModItems.PLUVIUM_INGOT))
                        .method_10431(field_53721);

                // Cross pattern: four PLUVIUM_INGOT cells on the edges and one
                // class_1802.field_8725 in the centre, with the corners left as spaces. Its
                // result, PLUVIUM_CORE, is the 'B' ingredient of the conduit entry further down,
                // so renaming or removing it affects that entry as well. The bricks entry just
                // above rings one PLUVIUM_INGOT with eight class_1802.field_20395 cells and passes
                // 8 as method_62747's last argument, matching the eight ring cells.
                method_62747(class_7800.field_40642, ModItems.PLUVIUM_CORE, 1)
                        .method_10439(" A ")
                        .method_10439("ABA")
                        .method_10439(" A ")
                        .method_10434('A', ModItems.PLUVIUM_INGOT)
                        .method_10434('B', class_1802.field_8725)
                        .method_10429(method_32807(ModItems.PLUVIUM_INGOT), method_10426(ModItems.PLUVIUM_INGOT))
                        .method_10431(field_53721);

                //pluvium crafting recipes
                method_62747(class_7800.field_40638, ModItems.PLUVIUM_AXE, 1)
                        .method_10439("AA")
                        .method_10439("AB")
                        .method_10439(" B")
                        .method_10434('A', ModItems.PLUVIUM_INGOT)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.PLUVIUM_INGOT), method_10426(ModItems.PLUVIUM_INGOT))
                        .method_10431(field_53721);

                // One-column grid with PLUVIUM_INGOT on top over two class_1802.field_8600 cells,
                // 1 + 2 = 3 cells. Rows within each chain are kept the same length: "A", "B" and
                // "B" are all 1 wide here, the axe above uses three 2-wide rows, and the pickaxe
                // below uses 3-wide rows.
                method_62747(class_7800.field_40638, ModItems.PLUVIUM_SHOVEL, 1)
                        .method_10439("A")
                        .method_10439("B")
                        .method_10439("B")
                        .method_10434('A', ModItems.PLUVIUM_INGOT)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.PLUVIUM_INGOT), method_10426(ModItems.PLUVIUM_INGOT))
                        .method_10431(field_53721);

                // Two ingots stacked over one class_1802.field_8600 in a single column. The sword,
                // the spear and all four armour pieces take category class_7800.field_40639, while
                // the axe, shovel, hoe and pickaxe take class_7800.field_40638. The same split
                // recurs for every material and again in the method_29728 calls near the end.
                method_62747(class_7800.field_40639, ModItems.PLUVIUM_SWORD, 1)
                        .method_10439("A")
                        .method_10439("A")
                        .method_10439("B")
                        .method_10434('A', ModItems.PLUVIUM_INGOT)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.PLUVIUM_INGOT), method_10426(ModItems.PLUVIUM_INGOT))
                        .method_10431(field_53721);

                // Diagonal grid from the top-right corner down to the bottom-left: one ingot at
                // the tip and two class_1802.field_8600 cells below it. The spaces fix each cell's
                // column, so trimming them would change the shape and also break the rule that all
                // three rows are 3 wide.
                method_62747(class_7800.field_40639, ModItems.PLUVIUM_SPEAR, 1)
                        .method_10439("  A")
                        .method_10439(" B ")
                        .method_10439("B  ")
                        .method_10434('A', ModItems.PLUVIUM_INGOT)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.PLUVIUM_INGOT), method_10426(ModItems.PLUVIUM_INGOT))
                        .method_10431(field_53721);

                // Two ingots across the top over two class_1802.field_8600 cells in the right
                // column, 2 + 2 = 4 cells in a 2-wide grid. It differs from the axe only in the
                // middle row (' B' here, 'AB' there), so the axe takes one more ingot: 3 against
                // 2.
                method_62747(class_7800.field_40638, ModItems.PLUVIUM_HOE, 1)
                        .method_10439("AA")
                        .method_10439(" B")
                        .method_10439(" B")
                        .method_10434('A', ModItems.PLUVIUM_INGOT)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.PLUVIUM_INGOT), method_10426(ModItems.PLUVIUM_INGOT))
                        .method_10431(field_53721);

                // A full top row of three ingots with class_1802.field_8600 centred below it
                // twice, 3 + 2 = 5 cells, the widest tool grid of the set.
                method_62747(class_7800.field_40638, ModItems.PLUVIUM_PICKAXE, 1)
                        .method_10439("AAA")
                        .method_10439(" B ")
                        .method_10439(" B ")
                        .method_10434('A', ModItems.PLUVIUM_INGOT)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.PLUVIUM_INGOT), method_10426(ModItems.PLUVIUM_INGOT))
                        .method_10431(field_53721);

                // Two-row grid, so method_10439 is called only twice: 'AAA' plus 'A A' gives 3 + 2
                // = 5 PLUVIUM_INGOT cells. All armour entries use a single ingredient, so each
                // binds only 'A' with one method_10434 call.
                method_62747(class_7800.field_40639, ModItems.PLUVIUM_HELMET, 1)
                        .method_10439("AAA")
                        .method_10439("A A")
                        .method_10434('A', ModItems.PLUVIUM_INGOT)
                        .method_10429(method_32807(ModItems.PLUVIUM_INGOT), method_10426(ModItems.PLUVIUM_INGOT))
                        .method_10431(field_53721);

                // 'A A' over two full rows gives 2 + 3 + 3 = 8 ingots, the largest of the four
                // armour grids (helmet 5, leggings 7, boots 4).
                method_62747(class_7800.field_40639, ModItems.PLUVIUM_CHESTPLATE, 1)
                        .method_10439("A A")
                        .method_10439("AAA")
                        .method_10439("AAA")
                        .method_10434('A', ModItems.PLUVIUM_INGOT)
                        .method_10429(method_32807(ModItems.PLUVIUM_INGOT), method_10426(ModItems.PLUVIUM_INGOT))
                        .method_10431(field_53721);

                // A full top row, then two rows open in the middle: 3 + 2 + 2 = 7 ingots.
                method_62747(class_7800.field_40639, ModItems.PLUVIUM_LEGGINGS, 1)
                        .method_10439("AAA")
                        .method_10439("A A")
                        .method_10439("A A")
                        .method_10434('A', ModItems.PLUVIUM_INGOT)
                        .method_10429(method_32807(ModItems.PLUVIUM_INGOT), method_10426(ModItems.PLUVIUM_INGOT))
                        .method_10431(field_53721);

                // Two 'A A' rows, 2 + 2 = 4 ingots. The entries that follow switch inputs. The
                // conduit rings PLUVIUM_CORE with eight PLUVIUM_NUGGET cells and keys method_10429
                // on the core. The alchemy table is a 2-wide grid of two class_1802.field_8621
                // over four class_1802.field_29025. The composter binds three letters: two
                // FLORALITE_NUGGET, four FLORALITE_INGOT and one FLORALITE_BLOCK.
                method_62747(class_7800.field_40639, ModItems.PLUVIUM_BOOTS, 1)
                        .method_10439("A A")
                        .method_10439("A A")
                        .method_10434('A', ModItems.PLUVIUM_INGOT)
                        .method_10429(method_32807(ModItems.PLUVIUM_INGOT), method_10426(ModItems.PLUVIUM_INGOT))
                        .method_10431(field_53721);

                //pluvium conduit
                method_62747(class_7800.field_40642, ModBlocks.PLUVIUM_CONDUIT, 1)
                        .method_10439("AAA")
                        .method_10439("ABA")
                        .method_10439("AAA")
                        .method_10434('A', ModItems.PLUVIUM_NUGGET)
                        .method_10434('B', ModItems.PLUVIUM_CORE)
                        .method_10429(method_32807(ModItems.PLUVIUM_CORE), method_10426(ModItems.PLUVIUM_CORE))
                        .method_10431(field_53721);

                //alchemy table
                method_62747(class_7800.field_40642, ModBlocks.ALCHEMY_TABLE, 1)
                        .method_10439("BB")
                        .method_10439("AA")
                        .method_10439("AA")
                        .method_10434('A', class_1802.field_29025)
                        .method_10434('B', class_1802.field_8621)
                        .method_10429(method_32807(class_1802.field_29025), method_10426(class_1802.field_29025))
                        .method_10431(field_53721);

                //composter
                method_62747(class_7800.field_40642, ModBlocks.FLORALITE_COMPOSTER, 1)
                        .method_10439("C C")
                        .method_10439("A A")
                        .method_10439("ABA")
                        .method_10434('A', ModItems.FLORALITE_INGOT)
                        .method_10434('B', ModBlocks.FLORALITE_BLOCK)
                        .method_10434('C', ModItems.FLORALITE_NUGGET)
                        .method_10429(method_32807(ModItems.FLORALITE_INGOT), method_10426(ModItems.FLORALITE_INGOT))
                        .method_10431(field_53721);

                //floralite crafting recipes
                method_62747(class_7800.field_40638, ModItems.FLORALITE_AXE, 1)
                        .method_10439("AA")
                        .method_10439("AB")
                        .method_10439(" B")
                        .method_10434('A', ModItems.FLORALITE_INGOT)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.FLORALITE_INGOT), method_10426(ModItems.FLORALITE_INGOT))
                        .method_10431(field_53721);

                // The floralite block repeats the pluvium grids shape for shape, with
                // FLORALITE_INGOT as 'A' and the same class_1802.field_8600 as 'B'. The axe just
                // above takes 'AA', 'AB', ' B', which is 3 ingots plus 2 'B' cells. Every
                // method_10429 pair in this block is keyed on FLORALITE_INGOT, the item all these
                // grids consume.
                method_62747(class_7800.field_40638, ModItems.FLORALITE_SHOVEL, 1)
                        .method_10439("A")
                        .method_10439("B")
                        .method_10439("B")
                        .method_10434('A', ModItems.FLORALITE_INGOT)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.FLORALITE_INGOT), method_10426(ModItems.FLORALITE_INGOT))
                        .method_10431(field_53721);

                // The same 2 + 1 column as the pluvium sword; only the 'A' item differs.
                method_62747(class_7800.field_40639, ModItems.FLORALITE_SWORD, 1)
                        .method_10439("A")
                        .method_10439("A")
                        .method_10439("B")
                        .method_10434('A', ModItems.FLORALITE_INGOT)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.FLORALITE_INGOT), method_10426(ModItems.FLORALITE_INGOT))
                        .method_10431(field_53721);

                // Diagonal spear grid as in the pluvium block. The category stays
                // class_7800.field_40639, like the sword, not the tools' field_40638.
                method_62747(class_7800.field_40639, ModItems.FLORALITE_SPEAR, 1)
                        .method_10439("  A")
                        .method_10439(" B ")
                        .method_10439("B  ")
                        .method_10434('A', ModItems.FLORALITE_INGOT)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.FLORALITE_INGOT), method_10426(ModItems.FLORALITE_INGOT))
                        .method_10431(field_53721);

                // 2 FLORALITE_INGOT plus 2 'B' cells, all rows 2 wide.
                method_62747(class_7800.field_40638, ModItems.FLORALITE_HOE, 1)
                        .method_10439("AA")
                        .method_10439(" B")
                        .method_10439(" B")
                        .method_10434('A', ModItems.FLORALITE_INGOT)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.FLORALITE_INGOT), method_10426(ModItems.FLORALITE_INGOT))
                        .method_10431(field_53721);

                // 3 FLORALITE_INGOT across the top plus 2 'B' cells in the centre column.
                method_62747(class_7800.field_40638, ModItems.FLORALITE_PICKAXE, 1)
                        .method_10439("AAA")
                        .method_10439(" B ")
                        .method_10439(" B ")
                        .method_10434('A', ModItems.FLORALITE_INGOT)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.FLORALITE_INGOT), method_10426(ModItems.FLORALITE_INGOT))
                        .method_10431(field_53721);

                // 5 FLORALITE_INGOT over two rows; only 'A' is bound.
                method_62747(class_7800.field_40639, ModItems.FLORALITE_HELMET, 1)
                        .method_10439("AAA")
                        .method_10439("A A")
                        .method_10434('A', ModItems.FLORALITE_INGOT)
                        .method_10429(method_32807(ModItems.FLORALITE_INGOT), method_10426(ModItems.FLORALITE_INGOT))
                        .method_10431(field_53721);

                // 2 + 3 + 3 = 8 FLORALITE_INGOT.
                method_62747(class_7800.field_40639, ModItems.FLORALITE_CHESTPLATE, 1)
                        .method_10439("A A")
                        .method_10439("AAA")
                        .method_10439("AAA")
                        .method_10434('A', ModItems.FLORALITE_INGOT)
                        .method_10429(method_32807(ModItems.FLORALITE_INGOT), method_10426(ModItems.FLORALITE_INGOT))
                        .method_10431(field_53721);

                // 3 + 2 + 2 = 7 FLORALITE_INGOT.
                method_62747(class_7800.field_40639, ModItems.FLORALITE_LEGGINGS, 1)
                        .method_10439("AAA")
                        .method_10439("A A")
                        .method_10439("A A")
                        .method_10434('A', ModItems.FLORALITE_INGOT)
                        .method_10429(method_32807(ModItems.FLORALITE_INGOT), method_10426(ModItems.FLORALITE_INGOT))
                        .method_10431(field_53721);

                // 2 + 2 = 4 FLORALITE_INGOT. This is the last floralite entry; the heliostone
                // block that follows uses the same grids.
                method_62747(class_7800.field_40639, ModItems.FLORALITE_BOOTS, 1)
                        .method_10439("A A")
                        .method_10439("A A")
                        .method_10434('A', ModItems.FLORALITE_INGOT)
                        .method_10429(method_32807(ModItems.FLORALITE_INGOT), method_10426(ModItems.FLORALITE_INGOT))
                        .method_10431(field_53721);

                //heliostone crafting recipes
                method_62747(class_7800.field_40638, ModItems.HELIOSTONE_AXE, 1)
                        .method_10439("AA")
                        .method_10439("AB")
                        .method_10439(" B")
                        .method_10434('A', ModItems.HELIOSTONE)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.HELIOSTONE), method_10426(ModItems.HELIOSTONE))
                        .method_10431(field_53721);

                // Heliostone entries bind 'A' to ModItems.HELIOSTONE itself rather than to an
                // ingot item, and key method_10429 on it too; the grids match the other materials.
                // These heliostone tools and armour are also the first argument of the
                // method_29728 calls below. Removing one here would leave its upgrade call with an
                // input that no entry in this method produces.
                method_62747(class_7800.field_40638, ModItems.HELIOSTONE_SHOVEL, 1)
                        .method_10439("A")
                        .method_10439("B")
                        .method_10439("B")
                        .method_10434('A', ModItems.HELIOSTONE)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.HELIOSTONE), method_10426(ModItems.HELIOSTONE))
                        .method_10431(field_53721);

                // Heliostone sword: 2 HELIOSTONE over 1 class_1802.field_8600. It is the source
                // item of the NEUTRONITE_SWORD upgrade call.
                method_62747(class_7800.field_40639, ModItems.HELIOSTONE_SWORD, 1)
                        .method_10439("A")
                        .method_10439("A")
                        .method_10439("B")
                        .method_10434('A', ModItems.HELIOSTONE)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.HELIOSTONE), method_10426(ModItems.HELIOSTONE))
                        .method_10431(field_53721);

                // Diagonal spear with one HELIOSTONE at the tip. It feeds the NEUTRONITE_SPEAR
                // upgrade call.
                method_62747(class_7800.field_40639, ModItems.HELIOSTONE_SPEAR, 1)
                        .method_10439("  A")
                        .method_10439(" B ")
                        .method_10439("B  ")
                        .method_10434('A', ModItems.HELIOSTONE)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.HELIOSTONE), method_10426(ModItems.HELIOSTONE))
                        .method_10431(field_53721);

                // 2 HELIOSTONE plus 2 'B' cells, category class_7800.field_40638, the same
                // category its upgrade call uses.
                method_62747(class_7800.field_40638, ModItems.HELIOSTONE_HOE, 1)
                        .method_10439("AA")
                        .method_10439(" B")
                        .method_10439(" B")
                        .method_10434('A', ModItems.HELIOSTONE)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.HELIOSTONE), method_10426(ModItems.HELIOSTONE))
                        .method_10431(field_53721);

                // 3 HELIOSTONE plus 2 'B' cells. It feeds NEUTRONITE_PICKAXE.
                method_62747(class_7800.field_40638, ModItems.HELIOSTONE_PICKAXE, 1)
                        .method_10439("AAA")
                        .method_10439(" B ")
                        .method_10439(" B ")
                        .method_10434('A', ModItems.HELIOSTONE)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.HELIOSTONE), method_10426(ModItems.HELIOSTONE))
                        .method_10431(field_53721);

                // 5 HELIOSTONE over two rows. It feeds NEUTRONITE_HELMET.
                method_62747(class_7800.field_40639, ModItems.HELIOSTONE_HELMET, 1)
                        .method_10439("AAA")
                        .method_10439("A A")
                        .method_10434('A', ModItems.HELIOSTONE)
                        .method_10429(method_32807(ModItems.HELIOSTONE), method_10426(ModItems.HELIOSTONE))
                        .method_10431(field_53721);

                // 8 HELIOSTONE. It feeds NEUTRONITE_CHESTPLATE, the first upgrade call below.
                method_62747(class_7800.field_40639, ModItems.HELIOSTONE_CHESTPLATE, 1)
                        .method_10439("A A")
                        .method_10439("AAA")
                        .method_10439("AAA")
                        .method_10434('A', ModItems.HELIOSTONE)
                        .method_10429(method_32807(ModItems.HELIOSTONE), method_10426(ModItems.HELIOSTONE))
                        .method_10431(field_53721);

                // 7 HELIOSTONE. It feeds NEUTRONITE_LEGGINGS.
                method_62747(class_7800.field_40639, ModItems.HELIOSTONE_LEGGINGS, 1)
                        .method_10439("AAA")
                        .method_10439("A A")
                        .method_10439("A A")
                        .method_10434('A', ModItems.HELIOSTONE)
                        .method_10429(method_32807(ModItems.HELIOSTONE), method_10426(ModItems.HELIOSTONE))
                        .method_10431(field_53721);

                // 4 HELIOSTONE, the last heliostone shaped entry. It feeds NEUTRONITE_BOOTS.
                method_62747(class_7800.field_40639, ModItems.HELIOSTONE_BOOTS, 1)
                        .method_10439("A A")
                        .method_10439("A A")
                        .method_10434('A', ModItems.HELIOSTONE)
                        .method_10429(method_32807(ModItems.HELIOSTONE), method_10426(ModItems.HELIOSTONE))
                        .method_10431(field_53721);

                //logonite crafting recipes
                method_62747(class_7800.field_40638, ModItems.LOGONITE_AXE, 1)
                        .method_10439("AA")
                        .method_10439("AB")
                        .method_10439(" B")
                        .method_10434('A', ModItems.LOGONITE_INGOT)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.LOGONITE_INGOT), method_10426(ModItems.LOGONITE_INGOT))
                        .method_10431(field_53721);

                // Logonite grids go back to an ingot item, LOGONITE_INGOT, for 'A'. The axe just
                // above follows the 3 + 2 layout, and this shovel uses 1 ingot over 2 'B' cells.
                method_62747(class_7800.field_40638, ModItems.LOGONITE_SHOVEL, 1)
                        .method_10439("A")
                        .method_10439("B")
                        .method_10439("B")
                        .method_10434('A', ModItems.LOGONITE_INGOT)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.LOGONITE_INGOT), method_10426(ModItems.LOGONITE_INGOT))
                        .method_10431(field_53721);

                // 2 LOGONITE_INGOT over 1 'B' cell, category class_7800.field_40639.
                method_62747(class_7800.field_40639, ModItems.LOGONITE_SWORD, 1)
                        .method_10439("A")
                        .method_10439("A")
                        .method_10439("B")
                        .method_10434('A', ModItems.LOGONITE_INGOT)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.LOGONITE_INGOT), method_10426(ModItems.LOGONITE_INGOT))
                        .method_10431(field_53721);

                // Diagonal spear: 1 LOGONITE_INGOT and 2 'B' cells, all rows 3 wide.
                method_62747(class_7800.field_40639, ModItems.LOGONITE_SPEAR, 1)
                        .method_10439("  A")
                        .method_10439(" B ")
                        .method_10439("B  ")
                        .method_10434('A', ModItems.LOGONITE_INGOT)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.LOGONITE_INGOT), method_10426(ModItems.LOGONITE_INGOT))
                        .method_10431(field_53721);

                // 2 LOGONITE_INGOT plus 2 'B' cells, category class_7800.field_40638.
                method_62747(class_7800.field_40638, ModItems.LOGONITE_HOE, 1)
                        .method_10439("AA")
                        .method_10439(" B")
                        .method_10439(" B")
                        .method_10434('A', ModItems.LOGONITE_INGOT)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.LOGONITE_INGOT), method_10426(ModItems.LOGONITE_INGOT))
                        .method_10431(field_53721);

                // 3 LOGONITE_INGOT plus 2 'B' cells.
                method_62747(class_7800.field_40638, ModItems.LOGONITE_PICKAXE, 1)
                        .method_10439("AAA")
                        .method_10439(" B ")
                        .method_10439(" B ")
                        .method_10434('A', ModItems.LOGONITE_INGOT)
                        .method_10434('B', class_1802.field_8600)
                        .method_10429(method_32807(ModItems.LOGONITE_INGOT), method_10426(ModItems.LOGONITE_INGOT))
                        .method_10431(field_53721);

                // 5 LOGONITE_INGOT over two rows.
                method_62747(class_7800.field_40639, ModItems.LOGONITE_HELMET, 1)
                        .method_10439("AAA")
                        .method_10439("A A")
                        .method_10434('A', ModItems.LOGONITE_INGOT)
                        .method_10429(method_32807(ModItems.LOGONITE_INGOT), method_10426(ModItems.LOGONITE_INGOT))
                        .method_10431(field_53721);

                // 8 LOGONITE_INGOT.
                method_62747(class_7800.field_40639, ModItems.LOGONITE_CHESTPLATE, 1)
                        .method_10439("A A")
                        .method_10439("AAA")
                        .method_10439("AAA")
                        .method_10434('A', ModItems.LOGONITE_INGOT)
                        .method_10429(method_32807(ModItems.LOGONITE_INGOT), method_10426(ModItems.LOGONITE_INGOT))
                        .method_10431(field_53721);

                // 7 LOGONITE_INGOT.
                method_62747(class_7800.field_40639, ModItems.LOGONITE_LEGGINGS, 1)
                        .method_10439("AAA")
                        .method_10439("A A")
                        .method_10439("A A")
                        .method_10434('A', ModItems.LOGONITE_INGOT)
                        .method_10429(method_32807(ModItems.LOGONITE_INGOT), method_10426(ModItems.LOGONITE_INGOT))
                        .method_10431(field_53721);

                // 4 LOGONITE_INGOT. The bottle entry after this rings one class_1802.field_8574
                // with eight LOGONITE_NUGGET cells and passes 8 to method_62747, the same
                // ring-of-eight layout and number as the pluvium bricks.
                method_62747(class_7800.field_40639, ModItems.LOGONITE_BOOTS, 1)
                        .method_10439("A A")
                        .method_10439("A A")
                        .method_10434('A', ModItems.LOGONITE_INGOT)
                        .method_10429(method_32807(ModItems.LOGONITE_INGOT), method_10426(ModItems.LOGONITE_INGOT))
                        .method_10431(field_53721);

                // logonite bottle
                method_62747(class_7800.field_40642, ModItems.LOGONITE_BOTTLE, 8)
                        .method_10439("AAA")
                        .method_10439("ABA")
                        .method_10439("AAA")
                        .method_10434('A', ModItems.LOGONITE_NUGGET)
                        .method_10434('B', class_1802.field_8574)
                        .method_10429(method_32807(ModItems.LOGONITE_INGOT), method_10426(ModItems.LOGONITE_INGOT))
                        .method_10431(field_53721);

                // heliostone to neutronite upgrade smithing recipes
                method_29728(ModItems.HELIOSTONE_CHESTPLATE, class_7800.field_40639, ModItems.NEUTRONITE_CHESTPLATE);
                // Each method_29728 call is a single call with no builder chain, so nothing here
                // ends with method_10431. The heliostone piece always comes first, a category
                // second and the neutronite result last, as in the chestplate call just above.
                method_29728(ModItems.HELIOSTONE_LEGGINGS, class_7800.field_40639, ModItems.NEUTRONITE_LEGGINGS);
                method_29728(ModItems.HELIOSTONE_HELMET, class_7800.field_40639, ModItems.NEUTRONITE_HELMET);
                method_29728(ModItems.HELIOSTONE_BOOTS, class_7800.field_40639, ModItems.NEUTRONITE_BOOTS);
                method_29728(ModItems.HELIOSTONE_SWORD, class_7800.field_40639, ModItems.NEUTRONITE_SWORD);
                // The spear keeps class_7800.field_40639, the same category as its shaped entry.
                method_29728(ModItems.HELIOSTONE_SPEAR, class_7800.field_40639, ModItems.NEUTRONITE_SPEAR);
                // From the axe on, the category switches to class_7800.field_40638, matching the
                // tool entries above.
                method_29728(ModItems.HELIOSTONE_AXE, class_7800.field_40638, ModItems.NEUTRONITE_AXE);
                method_29728(ModItems.HELIOSTONE_PICKAXE, class_7800.field_40638, ModItems.NEUTRONITE_PICKAXE);
                method_29728(ModItems.HELIOSTONE_HOE, class_7800.field_40638, ModItems.NEUTRONITE_HOE);
                // The last of the upgrade calls. Each heliostone tool and armour piece defined
                // earlier appears here exactly once as an input.
                method_29728(ModItems.HELIOSTONE_SHOVEL, class_7800.field_40638, ModItems.NEUTRONITE_SHOVEL);

                //ingot/block conversions and nugget recipes
                method_36449(class_7800.field_40642, ModItems.PLUVIUM_INGOT, class_7800.field_40634, ModBlocks.PLUVIUM_BLOCK.method_8389(), "pluvium_ingot_from_pluvium_block", "pluvium_ingot");
                // Nugget and ingot both take class_7800.field_40642, unlike the block call above.
                // The nugget comes first, the ingot second, and "pluvium_ingot_from_nuggets" keeps
                // this call's first name distinct from the block call's.
                method_36446(class_7800.field_40642, ModItems.PLUVIUM_NUGGET, class_7800.field_40642, ModItems.PLUVIUM_INGOT, "pluvium_ingot_from_nuggets", "pluvium_ingot");
                // Same shape as the pluvium block call, with "floralite_ingot" as the shared
                // second string.
                method_36449(class_7800.field_40642, ModItems.FLORALITE_INGOT, class_7800.field_40634, ModBlocks.FLORALITE_BLOCK.method_8389(), "floralite_ingot_from_floralite_block", "floralite_ingot");
                // Same as the pluvium nugget call. FLORALITE_NUGGET also appears as 'C' in the
                // composter grid, so both entries depend on this item.
                method_36446(class_7800.field_40642, ModItems.FLORALITE_NUGGET, class_7800.field_40642, ModItems.FLORALITE_INGOT, "floralite_ingot_from_nuggets", "floralite_ingot");
                // Logonite ingot and block pairing. The first string again follows the
                // ingot_from_block naming used in the calls above.
                method_36449(class_7800.field_40642, ModItems.LOGONITE_INGOT, class_7800.field_40634, ModBlocks.LOGONITE_BLOCK.method_8389(), "logonite_ingot_from_logonite_block", "logonite_ingot");
                // Logonite nugget and ingot pairing. LOGONITE_NUGGET is also the ring ingredient
                // of the bottle entry.
                method_36446(class_7800.field_40642, ModItems.LOGONITE_NUGGET, class_7800.field_40642, ModItems.LOGONITE_INGOT, "logonite_ingot_from_nuggets", "logonite_ingot");
                // Heliostone has no nugget call here and goes through method_36325, which takes no
                // name strings. HELIOSTONE itself stands where the other metals put an ingot.
                method_36325(class_7800.field_40642, ModItems.HELIOSTONE, class_7800.field_40634, ModBlocks.HELIOSTONE_BLOCK.method_8389());
            }
        };
    }

    /**
     * Returns a constant, so every instance reports the same name whatever output and registries
     * it was built with.
     */
    @Override
    public String method_10321() {
        return "PeriodicityRecipeProvider";
    }
}
