/*
 * A thin, axis-oriented rod block that can hold water and acts as a redstone source while its
 * POWERED property is true. On placement it reads the water and the redstone power at that spot
 * and sets the state to match. Every later neighbour update recomputes POWERED. The two power
 * queries and the emits-power flag turn that one property into an output of 15 or 0.
 */
package net.obtafen.additionaloresid.block.custom;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class CopperPoweredRod extends class_2465 implements class_3737 {
   public static final class_2746 WATERLOGGED;
   public static final class_2746 POWERED;
   protected static final float field_31054 = 6.5F;
   protected static final float field_31055 = 9.5F;
   protected static final class_265 Y_SHAPE;
   protected static final class_265 Z_SHAPE;
   protected static final class_265 X_SHAPE;
   public static final class_2758 AGE;
   public static final int MAX_AGE = 15;
   protected static final int field_31045 = 1;
   protected static final class_265 COLLISION_SHAPE;
   protected static final class_265 OUTLINE_SHAPE;
   private boolean wiresGivePower = true;
   private static int wiresPower = 0;

   public CopperPoweredRod(class_4970.class_2251 settings) {
      super(settings);
      // The default state is dry, unpowered and standing on the Y axis; placement overrides all
      // three.
      this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false).method_11657(POWERED, false).method_11657(field_11459, class_2350.class_2351.field_11052));
   }

   /**
    * The outline follows the axis, and X is the only axis that reaches the default branch.
    */
   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      switch (state.method_11654(field_11459)) {
         case field_11051:
            return Z_SHAPE;
         case field_11052:
            return Y_SHAPE;
         default:
            return X_SHAPE;
      }
   }

   @Override
   @Nullable
   public class_2680 method_9605(class_1750 ctx) {
      class_2338 blockPos = ctx.method_8037();
      class_1937 world = ctx.method_8045();
      class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
      // Only the water fluid itself (field_15910) counts. Any other fluid, including its flowing
      // form, leaves WATERLOGGED false.
      boolean isWaterSource = fluidState.method_15772() == class_3612.field_15910;
      // Power reaching either this position or the one directly above makes the rod start out
      // powered.
      boolean isPowered = world.method_8479(blockPos) || world.method_8479(blockPos.method_10084());
      // The inherited placement supplies the axis from the clicked face; this call only adds the
      // two extra properties.
      return super.method_9605(ctx).method_11657(WATERLOGGED, isWaterSource).method_11657(POWERED, isPowered);
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      // All three properties must be registered here, or setting them in the constructor and on
      // placement would throw.
      builder.method_11667(WATERLOGGED, POWERED, field_11459);
   }

   @Override
   public class_3610 method_9545(class_2680 state) {
      // A waterlogged rod reports a still, non-falling water state.
      return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
   }

   static {
      WATERLOGGED = class_2741.field_12508;
      POWERED = class_2741.field_12484;
      // Each shape is 3 pixels thick (6.5 to 9.5, centred in the 16-pixel block) and 16 long along
      // its axis.
      Y_SHAPE = method_9541(6.5, 0.0, 6.5, 9.5, 16.0, 9.5);
      Z_SHAPE = method_9541(6.5, 6.5, 0.0, 9.5, 9.5, 16.0);
      X_SHAPE = method_9541(0.0, 6.5, 6.5, 16.0, 9.5, 9.5);
      AGE = class_2741.field_12498;
      COLLISION_SHAPE = method_9541(1.0, 0.0, 1.0, 15.0, 15.0, 15.0);
      OUTLINE_SHAPE = method_9541(1.0, 0.0, 1.0, 15.0, 16.0, 15.0);
   }

   @Override
   public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
      // Refuses pathing for every navigation type.
      return false;
   }

   @Override
   public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
      // 15 is the highest redstone level, so a powered rod gives full strength, and both power
      // queries give the same answer in every direction.
      if(state.method_11654(POWERED)) {
         return 15;
      }
      return 0;
   }

   @Override
   public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
      if(state.method_11654(POWERED)) {
         return 15;
      }
      return 0;
   }

   // Powered only while both the neighbour that changed and this rod receive redstone power
   @Override
   public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
      // The state is written on every neighbour update, even when POWERED does not change. For
      // example, if this rod receives power but the neighbour that changed does not, POWERED
      // becomes false.
      if(world.method_8479(sourcePos) && world.method_8479(pos)) {
         world.method_8652(pos, state.method_11657(POWERED, true), field_31036);
      } else {
         world.method_8652(pos, state.method_11657(POWERED, false), field_31036);
      }
   }

   @Override
   public boolean method_9506(class_2680 state) {
      // Reports itself as a power source in every state, so its neighbours query its power levels.
      return true;
   }
}
