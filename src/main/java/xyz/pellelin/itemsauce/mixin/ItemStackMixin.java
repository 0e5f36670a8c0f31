/*
 * Runs after the target class's getTooltip finishes and looks up a rarity by the stack's
 * identifier string; when a player is present and a rarity is found, the rarity's name is appended
 * in its color to the tooltip list being returned.
 */
package xyz.pellelin.itemsauce.mixin;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

import xyz.pellelin.itemsauce.ItemSauce;
import xyz.pellelin.itemsauce.ItemSauceRarity;

@Environment(EnvType.CLIENT)
@Mixin(class_1799.class)
public class ItemStackMixin {
    
    /**
     * CAPTURE_FAILSOFT passes the method's local tooltip list in as the last parameter, and skips
     * the injection instead of crashing when the locals don't match.
     */
    @Inject(
        at = @At("TAIL"), 
        method = "getTooltip",
        locals = LocalCapture.CAPTURE_FAILSOFT)
    private void itemsauce_afterGetTooltip(class_1792.class_9635 context, class_1657 player, class_1836 type, CallbackInfoReturnable<List<class_2561>> info, List<class_2561> list) {

        // Casting through Object lets this mixin refer to the instance it is merged into.
        class_1799 self = (class_1799) (Object) this;

        // Return early if player is null
        if (player == null) return;

        String id = self.method_41409().method_55840();

        ItemSauceRarity rarity = ItemSauceRarity.get(id);
        
        // Return early if rarity is null
        if (rarity == null) return;

        ItemSauce.addText(list, rarity.getTooltipName(), rarity.getColor());

    }
}
