/*
 * Mixes into item tooltip building and, after it finishes, appends the
 * item.items_displayed.tooltip.shift_place line. It does so only for items that BlockItemMapper
 * maps to a block, and only while ModConfigs.APPEND_ITEM_TOOLTIPS is set.
 */
package net.solvovik.items_displayed.mixin;

import java.util.List;

import net.solvovik.items_displayed.config.ModConfigs;
import net.solvovik.items_displayed.util.BlockItemMapper;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1792.class)
public abstract class ItemMixin {
    /**
     * Injecting at TAIL places the extra line after every line the item's own method added.
     */
    @Inject(method = "appendTooltip", at = @At("TAIL"))
    private void onAppendTooltip(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context, CallbackInfo ci) {
        // The cast goes through Object because the mixin class is not a class_1792 at compile
        // time, while at runtime this is the item instance.
        class_1792 currentItem = (class_1792) (Object) this;

        // The config flag is tested first, so the mapper lookup is skipped entirely when the
        // tooltip is turned off.
        if (ModConfigs.APPEND_ITEM_TOOLTIPS && BlockItemMapper.getBlockOrNull(currentItem) != null) {
            tooltip.add(class_2561.method_43471("item.items_displayed.tooltip.shift_place").method_27692(class_124.field_1080));
        }
    }
}
