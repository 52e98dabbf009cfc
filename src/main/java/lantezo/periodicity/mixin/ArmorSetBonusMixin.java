/*
 * Adds bonuses to class_1657 by running armorBonuses at the start of method_5773, before that
 * method's own body. Five independent blocks each require method_64179 to hold for all four items
 * of one ModItems set, then add or remove effects with method_6092 and method_6016. The Floralite
 * block also keeps state across calls in the BONEMEAL_HOE_COMPONENT flag on the held stack. That
 * block can return early, which skips the Heliostone and Neutronite blocks for that call.
 */
package lantezo.periodicity.mixin;

import lantezo.periodicity.component.ModComponents;
import lantezo.periodicity.effect.ModEffects;
import lantezo.periodicity.item.FloraliteHoe;
import lantezo.periodicity.item.ModItems;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3489;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class ArmorSetBonusMixin {
    @Shadow
    protected abstract boolean method_64179(class_1792 item);

    /**
     * At HEAD, this runs before method_5773's body every time and never cancels it, so a return
     * here only ends this handler.
     */
    @Inject(at = @At("HEAD"), method = "method_5773")
    private void armorBonuses(CallbackInfo callbackInfo) {
        // The double cast is needed because the mixin is merged into class_1657 at run time, so
        // "this" is really that object.
        class_1657 player = (class_1657) (Object) this;
        // Each set needs all four method_64179 checks to pass. The blocks are not else-linked, so
        // every matching set is handled in the same call.
        if (this.method_64179(ModItems.PLUVIUM_HELMET) && this.method_64179(ModItems.PLUVIUM_CHESTPLATE) && this.method_64179(ModItems.PLUVIUM_LEGGINGS) && this.method_64179(ModItems.PLUVIUM_BOOTS)) {
            // These are passed to method_6092 on every call while the set check holds. Nothing in
            // this block removes them when the check stops holding.
            player.method_6092(new class_1293(class_1294.field_5927, 150, 1, false, false, true));
            player.method_6092(new class_1293(class_1294.field_5900, 150, 0, false, false, true));
        }
        if (this.method_64179(ModItems.LOGONITE_HELMET) && this.method_64179(ModItems.LOGONITE_CHESTPLATE) && this.method_64179(ModItems.LOGONITE_LEGGINGS) && this.method_64179(ModItems.LOGONITE_BOOTS)) {
            class_1799 itemStackInHand = player.method_6047();
            class_1293 mobEffectInstance = new class_1293(ModEffects.LOGONITE_SET_BONUS, 50, 0, false, false, true);
            // Nothing changes unless the main stack matches tag field_42614. With any other stack
            // held, LOGONITE_SET_BONUS is neither added nor removed here.
            if (itemStackInHand.method_31573(class_3489.field_42614)) {
                // With the tagged stack, method_18276 decides: true applies LOGONITE_SET_BONUS
                // built with 50 and 0, false removes it at once.
                if (player.method_18276()) {
                    player.method_6092(mobEffectInstance);
                } else {
                    player.method_6016(ModEffects.LOGONITE_SET_BONUS);
                }
            }
        }
        if (this.method_64179(ModItems.FLORALITE_HELMET) && this.method_64179(ModItems.FLORALITE_CHESTPLATE) && this.method_64179(ModItems.FLORALITE_LEGGINGS) && this.method_64179(ModItems.FLORALITE_BOOTS)) {
            class_1799 itemStackInHand = player.method_6047();
            class_1792 itemInHand = itemStackInHand.method_7909();
            if (itemInHand instanceof FloraliteHoe floraliteHoe) {
               // The component marks that this crouch has already bonemealed, so it only happens once per crouch
               boolean bonemealed = itemStackInHand.method_58695(ModComponents.BONEMEAL_HOE_COMPONENT, false);
               // The block at method_23312 and the one directly above it (offset 0,1,0) are the
               // targets. Both states are read before anything changes.
               class_2338 blockPos = player.method_23312();
               class_2338 upperPos = blockPos.method_10069(0,1,0);
               class_1937 level = player.method_73183();
               class_2680 blockState = level.method_8320(blockPos);
               class_2680 upperState = level.method_8320(upperPos);
               // While method_18276 and method_24828 both hold, the first call does the work and
               // sets the flag, and later calls stop at the early return. Once either is false,
               // the else branch clears the flag, so the next qualifying call works again.
               if (player.method_18276() && player.method_24828()) {
                   // This return leaves armorBonuses entirely, so the Heliostone and Neutronite
                   // checks below are skipped on these calls. It also stops the work whenever
                   // method_8608 is true.
                   if (bonemealed || level.method_8608())
                       return;
                   // The upper block is handled first. Each block must be a class_2256 and pass
                   // method_9651, the level must be a class_3218, and method_9650 must pass before
                   // method_9652 runs with the level's field_9229.
                   if (upperState.method_26204() instanceof class_2256 upperBonemealable) {
                       if (upperBonemealable.method_9651(level, upperPos, upperState)) {
                           if (level instanceof class_3218 upperServerLevel) {
                               if (upperBonemealable.method_9650(level, level.field_9229, upperPos, upperState)) {
                                   upperBonemealable.method_9652(upperServerLevel, level.field_9229, upperPos, upperState);
                               }
                           }
                       }
                   }
                   if (blockState.method_26204() instanceof class_2256 lowerBonemealable) {
                       if (lowerBonemealable.method_9651(level, blockPos, blockState)) {
                           if (level instanceof class_3218 lowerServerLevel) {
                               if (lowerBonemealable.method_9650(level, level.field_9229, blockPos, blockState)) {
                                   lowerBonemealable.method_9652(lowerServerLevel, level.field_9229, blockPos, blockState);
                               }
                           }
                       }
                   }
                   // These three steps run even when neither block qualified: event 1505 at the
                   // lower position, 10 passed to method_7970 with slot field_6173, then the flag
                   // set to true.
                   level.method_20290(1505, blockPos, 15);
                   itemStackInHand.method_7970(10, player, class_1304.field_6173);
                   itemStackInHand.method_57379(ModComponents.BONEMEAL_HOE_COMPONENT, true);
               } else {
                   if (bonemealed) {
                      itemStackInHand.method_57379(ModComponents.BONEMEAL_HOE_COMPONENT, false);
                   }
               }
            }
        }
        if (this.method_64179(ModItems.HELIOSTONE_HELMET) && this.method_64179(ModItems.HELIOSTONE_CHESTPLATE) && this.method_64179(ModItems.HELIOSTONE_LEGGINGS) && this.method_64179(ModItems.HELIOSTONE_BOOTS)) {
            player.method_6092(new class_1293(class_1294.field_5918, 150, 0, false, false, true));
            // Because of the has-check, field_5924 (built with 150 and 2) is given only while
            // method_5771 holds and the effect is absent. It is re-applied after it is gone, not
            // refreshed each call.
            if (player.method_5771() && !player.method_6059(class_1294.field_5924)) {
                player.method_6092(new class_1293(class_1294.field_5924, 150, 2, false, false, true));
            }
        }
        if (this.method_64179(ModItems.NEUTRONITE_HELMET) && this.method_64179(ModItems.NEUTRONITE_CHESTPLATE) && this.method_64179(ModItems.NEUTRONITE_LEGGINGS) && this.method_64179(ModItems.NEUTRONITE_BOOTS)) {
            // Each pair below swaps a present effect for another: it applies the replacement, then
            // removes the original. No replacement is one of the checked originals, so one pass
            // never chains swaps. Both field_5899 and field_5920 map to field_5924, with 75 and 80
            // at 1.
            if (player.method_6059(class_1294.field_5919)) {
                player.method_6092(new class_1293(class_1294.field_5925, 150, 0, false, false, true));
                player.method_6016(class_1294.field_5919);
            }
            if (player.method_6059(class_1294.field_5903)) {
                player.method_6092(new class_1293(class_1294.field_5922, 50, 0, false, false, true));
                player.method_6016(class_1294.field_5903);
            }
            if (player.method_6059(class_1294.field_5899)) {
                player.method_6092(new class_1293(class_1294.field_5924, 75, 1, false, false, true));
                player.method_6016(class_1294.field_5899);
            }
            if (player.method_6059(class_1294.field_5920)) {
                player.method_6092(new class_1293(class_1294.field_5924, 80, 1, false, false, true));
                player.method_6016(class_1294.field_5920);
            }
            if (player.method_6059(class_1294.field_5901)) {
                player.method_6092(new class_1293(class_1294.field_5917, 150, 0, false, false, true));
                player.method_6016(class_1294.field_5901);
            }
            if (player.method_6059(class_1294.field_5911)) {
                player.method_6092(new class_1293(class_1294.field_5910, 150, 0, false, false, true));
                player.method_6016(class_1294.field_5911);
            }
            if (player.method_6059(class_1294.field_5909)) {
                player.method_6092(new class_1293(class_1294.field_5904, 150, 0, false, false, true));
                player.method_6016(class_1294.field_5909);
            }
            if (player.method_6059(class_1294.field_5908)) {
                player.method_6092(new class_1293(class_1294.field_5926, 150, 0, false, false, true));
                player.method_6016(class_1294.field_5908);
            }
        }
    }
}
