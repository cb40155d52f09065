/*
 * An anvil variant with two penalties: breaking it ignites the nearest player, and each
 * server-side use damages the player before the repair screen opens. The screen comes from the
 * factory method below, which builds a standard anvil handler titled with the container.repair
 * text.
 */
package net.obtafen.additionaloresid.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1657;
import net.minecraft.class_1706;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2199;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

import org.jetbrains.annotations.Nullable;

public class ModCursedAnvil extends class_2199 {

   private static final class_2561 TITLE = class_2561.method_43471("container.repair");

   public ModCursedAnvil(class_4970.class_2251 settings) {
      super(settings);
   }

   // Sets the nearest player within 15 blocks on fire when the anvil is broken
   @Override
   public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
      class_1937 fullWorld = (class_1937) world;
      // The search is centred on the block's integer corner coordinates, not its centre, and 3 is
      // the fire duration in seconds.
      fullWorld.method_18459(pos.method_10263(), pos.method_10264(), pos.method_10260(), 15.0, false).method_5639(3);
      super.method_9585(world, pos, state);
   }

   @Override
   public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
      // Only the server handles use; the client returns success without opening anything.
      if (!world.field_9236) {
         class_3908 screenHandlerFactory = state.method_26196(world, pos);
         if(screenHandlerFactory != null) {
            // Deals 2 damage on every use, before the screen opens, and only when a factory
            // exists.
            player.method_5643(class_1282.field_5865,2f);
         }
         if (screenHandlerFactory != null)
         {
            player.method_17355(screenHandlerFactory);
         }
      }
      return class_1269.field_5812;
   }

   @Nullable
   public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
      return new class_747((syncId, inventory, player) -> {
         // The context ties the handler to this world and position.
         return new class_1706(syncId, inventory, class_3914.method_17392(world, pos));
      }, TITLE);
   }
}
