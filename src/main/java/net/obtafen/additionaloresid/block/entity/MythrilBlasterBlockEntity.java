/*
 * Runs a four-slot processing block: slot 0 holds fuel, slots 1 and 2 are inputs and slot 3
 * receives output. The static tick method counts fuelTime down each tick. While a
 * MythrilBlasterRecipe matches the slots, tick lights a new fuel item when none is burning and
 * advances progress. Once progress passes maxProgress, craftItem takes one item from each input
 * and grows the output stack. The four counters are shared with the screen through
 * propertyDelegate, and three of them, along with the slots, are saved in NBT.
 */
package net.obtafen.additionaloresid.block.entity;

import java.util.Optional;

import net.obtafen.additionaloresid.enchantment.ModEnchantments;
import net.obtafen.additionaloresid.item.ModItems;
import net.obtafen.additionaloresid.item.inventory.ImplementedInventory;
import net.obtafen.additionaloresid.recpie.MythrilBlasterRecipe;
import net.obtafen.additionaloresid.screen.MythrilBlasterScreenHandler;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3913;

import org.jetbrains.annotations.Nullable;

public class MythrilBlasterBlockEntity extends class_2586 implements class_3908, ImplementedInventory {
    /**
     * Four slots, each starting as the empty stack; the code fixes their roles as 0 fuel, 1 and 2
     * inputs, 3 output.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(4, class_1799.field_8037);

    /**
     * Exposes the four counters by index to the screen handler built in createMenu.
     */
    protected final class_3913 propertyDelegate;
    private int progress = 0;
    /**
     * Burning ticks needed per craft; the craft fires when progress exceeds it, so at the default
     * 400 it fires on the 401st burning tick. It is not written to NBT, so it returns to 400 on
     * load.
     */
    private int maxProgress = 400;
    /**
     * Remaining burn ticks; tick decrements this before anything else, and fuel counts as burning
     * only while it is above zero.
     */
    private int fuelTime = 0;
    /**
     * Burn length of the current fuel item, kept beside fuelTime so both can be read through the
     * delegate.
     */
    private int maxFuelTime = 0;


    public MythrilBlasterBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.MYTHRIL_BLASTER, pos, state);
        this.propertyDelegate = new class_3913() {

            @Override
            public int method_17390(int index) {
                // Index order is 0 progress, 1 maxProgress, 2 fuelTime, 3 maxFuelTime; any other
                // index reads 0.
                switch (index) {
                    case 0:
                        return MythrilBlasterBlockEntity.this.progress;
                    case 1:
                        return MythrilBlasterBlockEntity.this.maxProgress;
                    case 2:
                        return MythrilBlasterBlockEntity.this.fuelTime;
                    case 3:
                        return MythrilBlasterBlockEntity.this.maxFuelTime;
                    default:
                        return 0;
                }
            }

            public void method_17391(int index, int value) {
                // Same index order as the getter; writes to any other index are dropped.
                switch (index) {
                    case 0:
                        MythrilBlasterBlockEntity.this.progress = value;
                        break;
                    case 1:
                        MythrilBlasterBlockEntity.this.maxProgress = value;
                        break;
                    case 2:
                        MythrilBlasterBlockEntity.this.fuelTime = value;
                        break;
                    case 3:
                        MythrilBlasterBlockEntity.this.maxFuelTime = value;
                        break;
                }
            }

            // Matches the four indices handled in the getter and setter.
            public int method_17389() {
                return 4;
            }
        };
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Override
    public class_2561 method_5476() {
        // The string is passed as a translation key; where no translation entry has that key, the
        // key text itself is shown as the name.
        return class_2561.method_43471("Mythril Infuser");
    }

    @Override
    public @Nullable class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        // Passes this entity as the inventory along with the live delegate, so the handler works
        // on the same slots and counters.
        return new MythrilBlasterScreenHandler(syncId ,inv, this, this.propertyDelegate);
    }


    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // Stores the slot contents; the three counters follow under "blaster." keys that
        // method_11014 must read back by the same names.
        class_1262.method_5426(nbt, inventory);
        nbt.method_10569("blaster.progress", progress);
        nbt.method_10569("blaster.fuelTime", fuelTime);
        nbt.method_10569("blaster.maxFuelTime", maxFuelTime);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        // Slots are restored first, then counters; a key missing from the tag reads as 0, which
        // leaves the block with no fuel burning and no progress.
        class_1262.method_5429(nbt, inventory);
        super.method_11014(nbt);
        progress = nbt.method_10550("blaster.progress");
        fuelTime = nbt.method_10550("blaster.fuelTime");
        maxFuelTime = nbt.method_10550("blaster.maxFuelTime");
    }

    private void consumeFuel() {
        // Nothing happens when slot 0 is empty, so fuelTime stays 0 and tick does not advance
        // progress.
        if(!this.method_5438(0).method_7960()) {
            // one fuel item always burns for a fixed time, whatever its registered burn time
            FuelRegistry.INSTANCE.get(this.method_5434(0, 1).method_7909());
            // 401 covers exactly one craft: fuel lit on the tick progress becomes 1 still reads 1
            // on the tick progress reaches 401.
            this.fuelTime = 401;
            this.maxFuelTime = this.fuelTime;
        }
    }


    /**
     * Worked run with fuel and a matching recipe: tick 1 finds fuelTime 0, lights fuel to 401 and
     * sets progress to 1; tick k has fuelTime 402-k and progress k; on tick 401 progress is 401 >
     * 400, so the item is crafted and progress resets; tick 402 drops fuelTime to 0 and lights the
     * next fuel item, so each craft uses one fuel item.
     */
    public static void tick(class_1937 world, class_2338 pos, class_2680 state, MythrilBlasterBlockEntity entity) {
        if(isConsumingFuel(entity)) {
            // Burn time runs down even when no recipe matches, so lit fuel keeps burning while the
            // block is idle.
            entity.fuelTime--;
        }
        //recipe
        if(hasRecipe(entity)) {
            // New fuel is taken only while a recipe matches and fuelTime has reached 0.
            if(hasFuelInFuelSlot(entity) && !isConsumingFuel(entity)) {
                entity.consumeFuel();
            }

            // Checked again after lighting, so the tick that lights fuel already counts toward
            // progress.
            if(isConsumingFuel(entity)) {
                entity.progress++;
                // Strictly greater, so with maxProgress 400 the craft happens when progress
                // reaches 401.
                if(entity.progress > entity.maxProgress) {
                    craftItem(entity);
                }
            }


        } else {
            // Changing the slots so that no recipe matches discards all progress; running out of
            // fuel alone only pauses it.
            entity.resetProgress();
        }

    }

    private static boolean hasFuelInFuelSlot(MythrilBlasterBlockEntity entity) {
        return !entity.method_5438(0).method_7960();
    }

    private static boolean isConsumingFuel(MythrilBlasterBlockEntity entity) {
        return entity.fuelTime > 0;
    }

    private static boolean hasRecipe(MythrilBlasterBlockEntity entity) {
        // Builds a temporary inventory of all four slots, fuel and output included, for the recipe
        // lookup.
        class_1937 world = entity.field_11863;
        class_1277 inventory = new class_1277(entity.inventory.size());
        for (int i = 0; i < entity.inventory.size(); i++) {
            inventory.method_5447(i, entity.method_5438(i));
        }

        Optional<MythrilBlasterRecipe> match = world.method_8433()
                .method_8132(MythrilBlasterRecipe.Type.INSTANCE, inventory, world);

        // Needs a match, an output count below its maximum stack size, and an output slot that is
        // empty or holds the recipe's result item.
        return match.isPresent() && canInsertAmountIntoOutputSlot(inventory) &&
               canInsertItemIntoOutputSlot(inventory, match.get().method_8110());
    }

    private static void craftItem(MythrilBlasterBlockEntity entity) {
        // Looks the recipe up again instead of relying on the result of hasRecipe.
        class_1937 world = entity.field_11863;
        class_1277 inventory = new class_1277(entity.inventory.size());
        for (int i = 0; i < entity.inventory.size(); i++) {
            inventory.method_5447(i, entity.method_5438(i));
        }

        Optional<MythrilBlasterRecipe> match = world.method_8433()
                .method_8132(MythrilBlasterRecipe.Type.INSTANCE, inventory, world);

        if(match.isPresent()) {
            // Each craft removes exactly one item from slot 1 and one from slot 2.
            entity.method_5434(1,1);
            entity.method_5434(2,1);

            // Replaces the output with a new stack of the result item whose count is one above the
            // old count, e.g. 5 becomes 6; an empty slot counts 0 and becomes 1.
            entity.method_5447(3, new class_1799(match.get().method_8110().method_7909(), entity.method_5438(3).method_7947() + 1));

            entity.resetProgress();
        }

        // Each check adds a level-1 enchantment by output item: the four armour pieces each get
        // their own, and the four tools all get AUTO_SMELT.
        if(entity.method_5438(3).method_7909() == ModItems.INFERNAL_COSMIC_HELMET){
            entity.method_5438(3).method_7978(ModEnchantments.CosmicSenses, 1);
        }
        if(entity.method_5438(3).method_7909() == ModItems.INFERNAL_COSMIC_CHESTPLATE){
            entity.method_5438(3).method_7978(ModEnchantments.FLAMING_THORNS, 1);
        }
        if(entity.method_5438(3).method_7909() == ModItems.INFERNAL_COSMIC_LEGGINGS){
            entity.method_5438(3).method_7978(ModEnchantments.InfernalProtection, 1);
        }
        if(entity.method_5438(3).method_7909() == ModItems.INFERNAL_COSMIC_BOOTS){
            entity.method_5438(3).method_7978(ModEnchantments.CosmicSwiftness, 1);
        }
        if(entity.method_5438(3).method_7909() == ModItems.INFERNAL_COSMIC_AXE){
            entity.method_5438(3).method_7978(ModEnchantments.AUTO_SMELT, 1);
        }
        if(entity.method_5438(3).method_7909() == ModItems.INFERNAL_COSMIC_SWORD){
            entity.method_5438(3).method_7978(ModEnchantments.AUTO_SMELT, 1);
        }
        if(entity.method_5438(3).method_7909() == ModItems.INFERNAL_COSMIC_SHOVEL){
            entity.method_5438(3).method_7978(ModEnchantments.AUTO_SMELT, 1);
        }
        if(entity.method_5438(3).method_7909() == ModItems.INFERNAL_COSMIC_PICKAXE){
            entity.method_5438(3).method_7978(ModEnchantments.AUTO_SMELT, 1);
        }
    }

    private void resetProgress() {
        progress = 0;
    }

    private static boolean canInsertItemIntoOutputSlot(class_1277 inventory, class_1799 output) {
        // True when the output slot is empty or holds the same item as the result; counts and
        // other stack data are not compared.
        return inventory.method_5438(3).method_7909() == output.method_7909() || inventory.method_5438(3).method_7960();
    }

    private static boolean canInsertAmountIntoOutputSlot(class_1277 inventory) {
        // True while the output count is below its maximum stack size, e.g. 63 of 64 passes and 64
        // of 64 does not; one item with a maximum of 1 blocks further crafts.
        return inventory.method_5438(3).method_7914() > inventory.method_5438(3).method_7947();
    }

}
