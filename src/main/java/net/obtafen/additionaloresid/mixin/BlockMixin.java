/*
 * Post-processes block drops: when the tool stack carries AUTO_SMELT, each dropped stack matching
 * the first ingredient of a class_3956.field_17546 recipe is swapped for that recipe's output,
 * unless the entity sneaks.
 */
package net.obtafen.additionaloresid.mixin;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.obtafen.additionaloresid.enchantment.ModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3861;
import net.minecraft.class_3956;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2248.class)
public class BlockMixin {
    @Inject(method = "getDroppedStacks(Lnet/minecraft/block/BlockState;Lnet/minecraft/server/world/ServerWorld;Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/block/entity/BlockEntity;Lnet/minecraft/entity/Entity;Lnet/minecraft/item/ItemStack;)Ljava/util/List;", at = @At("RETURN"), cancellable = true)
    private static void getDroppedStacks(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 stack, CallbackInfoReturnable<List<class_1799>> cir) {
        List<class_1799> items = new ArrayList<>();
       List<class_1799> returnValue = cir.getReturnValue();
        // A level of 0 leaves the vanilla list as returned.
        if(class_1890.method_8225(ModEnchantments.AUTO_SMELT, stack) == 0) {
            cir.setReturnValue(returnValue);
            return;
        }
        // Sneaking (holding shift) keeps the unsmelted drops
        if (entity == null || !entity.method_5715()) {
            for(class_1799 itemStack : returnValue) {
                // The recipe list is streamed again for every dropped stack and only the first
                // ingredient of each recipe is tested; the first match wins.
                Optional<class_3861> recipe = world.method_8433().method_30027(class_3956.field_17546).stream()
                        .filter(i -> i.method_8117().get(0).method_8093(itemStack)).findFirst();
                if(recipe.isPresent()) {
                    class_1799 smelted = recipe.get().method_8110().method_7972();
                    // The count is copied from the input, not multiplied by the output's count: 3
                    // matching items become exactly 3 outputs.
                    smelted.method_7939(itemStack.method_7947());
                    items.add(smelted);
                } else {
                    items.add(itemStack);
                }

            }
            cir.setReturnValue(items);
        }
    }
}
